// Readable-name view of an androidx.compose.ui.graphics.colorspace.Rgb (component range and transfer functions), as the app/color clone reads it.
package app.color;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorPipeline {
    /** The real RGB colour space. */
    public final Rgb value;
    /** getMinValue(0) */
    public final double min;
    /** getMaxValue(0) */
    public final double max;
    /** The electro-optical transfer function (getEotf). */
    public final DoubleTransform decodeTransfer;
    /** The opto-electronic transfer function (getOetf). */
    public final DoubleTransform encodeTransfer;

    public ColorPipeline(Rgb value) {
        this.value = value;
        this.min = value.getMinValue(0);
        this.max = value.getMaxValue(0);
        this.decodeTransfer = x -> value.getEotf().invoke(x);
        this.encodeTransfer = x -> value.getOetf().invoke(x);
    }
}
