// The screen parts the Java screens call under app.screens.ScreenParts (the screen header with its content below,
// and the thin border); the Compose code is in app/clinic/PatientViews.kt.
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.clinic.PatientViews;
import kotlin.jvm.functions.Function0;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** Header (icon, title, subtitle, refresh button) above content, which fills the rest of the screen. */
    public static void screenHeader(String title, String subtitle, Function0 onRefresh, Modifier modifier, s0.f_2 icon,
            Object content, Composer composer, int changed, int defaults) {
        PatientViews.ScreenHeader(title, subtitle, onRefresh, modifier, icon, content, composer, changed, defaults);
    }

    /** A border of width dp in the colour given as a packed Color value. */
    public static BorderStroke border(int width, long color) {
        return PatientViews.border(width, color);
    }
}
