// Minified name of the keyboard controller class behind LocalSoftwareKeyboardController (DelegatingSoftwareKeyboardController): wraps the real controller.
package F0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class x0_2 implements a1_2 {
    /** The real controller. */
    public final SoftwareKeyboardController value;

    private x0_2(SoftwareKeyboardController value) {
        this.value = value;
    }

    public static x0_2 wrap(SoftwareKeyboardController controller) {
        if (controller == null) {
            return null;
        }
        return controller instanceof x0_2 ? (x0_2) controller : new x0_2(controller);
    }

    /** hide() under its minified name. */
    public void a() {
        value.hide();
    }

    @Override
    public void hide() {
        value.hide();
    }

    @Override
    public void show() {
        value.show();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 ? value.equals(((x0_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
