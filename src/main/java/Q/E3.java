// Minified name of androidx.compose.material3.SheetState (final): the Java declares it, bridges unwrap `value`.
package Q;

import androidx.compose.material3.SheetState;

public final class E3 {
    public final SheetState value;

    private E3(SheetState value) {
        this.value = value;
    }

    public static E3 wrap(SheetState value) {
        return new E3(value);
    }
}
