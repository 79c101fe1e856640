// Readable-name alias of androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (toContentCaptureSessionCompat(session, view)), as the Java creates it.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class ContentCaptureWrapper {
    /** The real session compat. */
    public final ContentCaptureSessionCompat value;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.value = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
