// The status views of the order list (feedback.StatusMessages; R8 reordered some parameters): loading, error and
// empty states and the card border, handing on to StatusMessageViews.kt and the shell's shared pieces.
package feedback;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

import app.purchase.ScreenComposablesKt;

import kotlin.jvm.functions.Function0;

public final class StatusMessages {
    private StatusMessages() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return ScreenComposablesKt.borderStroke(width, color);
    }

    public static void loadingMessage(String message, Composer composer, int changed) {
        StatusMessageViews.LoadingMessage(message, composer, changed);
    }

    /** The error text with the retry button (the shell's errorState). */
    public static void errorMessage(String message, Function0 onRetry, Composer composer, int changed) {
        ScreenComposablesKt.errorState(message, onRetry, composer, changed);
    }

    public static void emptyMessage(int changed, Composer composer, String message, s0.f_2 icon) {
        StatusMessageViews.EmptyMessage(message, icon, composer, changed);
    }
}
