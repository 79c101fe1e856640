// Minified name of the R8-merged androidx.compose.ui.graphics ColorKt (Color(long)) + RectangleShapeKt (RectangleShape), as the Java screens call them.
package m0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class J_2 {
    /** RectangleShape. */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private J_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
