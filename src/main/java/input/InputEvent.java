// Readable-name wrapper of androidx.compose.ui.input.rotary.RotaryScrollEvent (a final class), the argument of the
// rotary input callback as the Java casts it.
package input;

import androidx.compose.ui.input.rotary.RotaryScrollEvent;

public final class InputEvent {
    /** The real event. */
    public final RotaryScrollEvent value;

    public InputEvent(RotaryScrollEvent value) {
        this.value = value;
    }
}
