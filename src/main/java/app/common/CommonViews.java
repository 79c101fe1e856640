// The empty, loading and error views (and the thin border) the Java list screens call under
// app.common.CommonViews, with the parameter order R8 left them in; the Compose code is in app/clinic/PatientViews.kt.
package app.common;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

import app.clinic.PatientViews;
import kotlin.jvm.functions.Function0;

public final class CommonViews {
    private CommonViews() {
    }

    /** The app's empty message: its icon, "Sin datos por ahora" and the message. */
    public static void EmptyView(int changed, Composer composer, String message, s0.f_2 icon) {
        PatientViews.EmptyView(message, icon, composer, changed);
    }

    /** A progress indicator over the message. */
    public static void LoadingView(String message, Composer composer, int changed) {
        PatientViews.LoadingView(message, composer, changed);
    }

    /** The error message and a retry button calling onRetry. */
    public static void ErrorView(String message, Function0 onRetry, Composer composer, int changed) {
        PatientViews.ErrorView(message, onRetry, composer, changed);
    }

    /** A border of width dp in the colour given as a packed Color value. */
    public static BorderStroke border(int width, long color) {
        return PatientViews.border(width, color);
    }
}
