// Minified name of androidx.core.view.WindowInsetsControllerCompat (Impl20 and the common Impl base), as MainActivity sets the bar appearance.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class LegacyInsetsController {

    /** The real controller for the window; it picks its own implementation for the SDK level. */
    public final WindowInsetsControllerCompat controller;

    public LegacyInsetsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
