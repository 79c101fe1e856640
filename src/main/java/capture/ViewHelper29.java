// Readable-name alias of the API 29 part of androidx.compose.ui.platform.coreshims.ViewCompatShims (View.getContentCaptureSession), as the Java calls it.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewHelper29 {
    private ViewHelper29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
