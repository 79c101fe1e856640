// Readable-name alias of androidx.compose.ui.graphics.ColorKt.Color(r, g, b, alpha, colorSpace), as the app/color clone calls it (with the clone's colour space).
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(v0, v1, v2, alpha, colorSpace) in the library's colour space with the clone's id. */
    public static long color(float v0, float v1, float v2, float alpha, app.color.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(v0, v1, v2, alpha, colorSpace.real());
    }
}
