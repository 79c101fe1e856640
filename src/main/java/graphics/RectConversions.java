// Readable-name alias of androidx.compose.ui.graphics.RectHelper_androidKt, as the Java calls it.
package graphics;

import androidx.compose.ui.graphics.RectHelper_androidKt;

import geometry.LayoutBounds;

public final class RectConversions {
    private RectConversions() {
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect toRect(LayoutBounds bounds) {
        return RectHelper_androidKt.toAndroidRect(bounds.value);
    }
}
