// Readable-name alias of androidx.compose.ui.graphics.colorspace.Adaptation (STANDARD = Bradford, transform = its matrix), as the app/color clone reads it.
package app.color;

public final class Adaptation {
    /** Adaptation.Bradford. */
    public static final Adaptation STANDARD = new Adaptation(androidx.compose.ui.graphics.colorspace.Adaptation.Companion.getBradford());

    /** The real adaptation. */
    public final androidx.compose.ui.graphics.colorspace.Adaptation value;
    /** Its transform matrix. */
    public final float[] transform;

    private Adaptation(androidx.compose.ui.graphics.colorspace.Adaptation value) {
        this.value = value;
        this.transform = value.getTransform$ui_graphics_release();
    }
}
