// Minified name of androidx.compose.ui.geometry.Offset (static -impl accessors on the packed long), as the Kotlin utilities call them.
package l0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x */
    public static float d(long offset) {
        return GeometryValues.offsetX(offset);
    }

    /** Offset.y */
    public static float e(long offset) {
        return GeometryValues.offsetY(offset);
    }
}
