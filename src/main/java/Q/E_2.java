// Minified name of androidx.compose.material3.ButtonElevation (final): either a real one (`value`) or the arguments of
// ButtonDefaults.buttonElevation as the Java asked for it outside composition, resolved by the button bridges.
package Q;

import androidx.compose.material3.ButtonElevation;

public final class E_2 {
    public final ButtonElevation value;
    final float defaultElevation;
    final float pressedElevation;
    /** Default mask of buttonElevation (bit 0 defaultElevation, bit 1 pressedElevation, bits 2-4 the others). */
    final int defaults;

    E_2(ButtonElevation value, float defaultElevation, float pressedElevation, int defaults) {
        this.value = value;
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.defaults = defaults;
    }

    public static E_2 wrap(ButtonElevation value) {
        return new E_2(value, 0f, 0f, 0);
    }
}
