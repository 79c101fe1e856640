// Minified name of androidx.compose.material3.SheetValue (enum) as the Java's confirmValueChange lambdas receive it.
package Q;

import androidx.compose.material3.SheetValue;

public final class F3 {
    public final SheetValue value;

    private F3(SheetValue value) {
        this.value = value;
    }

    public static F3 wrap(SheetValue value) {
        return new F3(value);
    }
}
