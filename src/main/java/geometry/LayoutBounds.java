// Readable-name wrapper of androidx.compose.ui.geometry.Rect (a final class), as the Java declares it.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class LayoutBounds {
    /** The real rectangle. */
    public final Rect value;

    public LayoutBounds(Rect value) {
        this.value = value;
    }

    /** Null stays null. */
    public static LayoutBounds wrap(Rect rect) {
        return rect == null ? null : new LayoutBounds(rect);
    }
}
