// Minified name of androidx.compose.material3.ButtonColors (final): the Java declares it, bridges unwrap `value`.
package Q;

import androidx.compose.material3.ButtonColors;

public final class z_2 {
    public final ButtonColors value;

    private z_2(ButtonColors value) {
        this.value = value;
    }

    public static z_2 wrap(ButtonColors value) {
        return new z_2(value);
    }
}
