// Readable-name alias of the 3x3 matrix helpers of androidx.compose.ui.graphics.colorspace.ColorSpaceKt, as the app/color clone calls them.
package app.color;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    /** inverse3x3 */
    public static float[] invert(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }

    /** mul3x3 */
    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint) */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }
}
