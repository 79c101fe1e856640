// Readable-name alias of androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture, as the Java calls it.
package capture;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ViewHelper30 {
    private ViewHelper30() {
    }

    public static void setFlags(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
