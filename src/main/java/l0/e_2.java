// Minified name of androidx.compose.ui.geometry.RoundRect (final), as the Java reads its corner radii (packed longs e, f, g, h).
package l0;

import androidx.compose.ui.geometry.RoundRect;

public final class e_2 {
    /** The real rounded rectangle. */
    public final RoundRect value;
    /** topLeftCornerRadius */
    public final long e;
    /** topRightCornerRadius */
    public final long f;
    /** bottomRightCornerRadius */
    public final long g;
    /** bottomLeftCornerRadius */
    public final long h;

    public e_2(RoundRect value) {
        this.value = value;
        this.e = GeometryValues.topLeft(value);
        this.f = GeometryValues.topRight(value);
        this.g = GeometryValues.bottomRight(value);
        this.h = GeometryValues.bottomLeft(value);
    }
}
