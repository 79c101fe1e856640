/*
 * Performs the same clamp and transfer steps as ChannelMapping, but on primitive doubles through
 * DoubleTransform, without boxing.
 */
package app.color;

import app.common.CommonKt;

public final class ChannelTransform implements DoubleTransform {
    public final int mode;
    public final ColorPipeline pipeline;

    public ChannelTransform(ColorPipeline colorPipeline, int mode) {
        this.mode = mode;
        this.pipeline = colorPipeline;
    }

    @Override
    public final double apply(double d) {
        // The mode numbers are swapped relative to ChannelMapping: here 0 encodes and then clamps,
        // and other modes clamp and then decode.
        switch (this.mode) {
            case 0:
                ColorPipeline colorPipeline = this.pipeline;
                return CommonKt.clamp(colorPipeline.encodeTransfer.apply(d), colorPipeline.min, colorPipeline.max);
            default:
                ColorPipeline colorPipeline2 = this.pipeline;
                return colorPipeline2.decodeTransfer.apply(CommonKt.clamp(d, colorPipeline2.min, colorPipeline2.max));
        }
    }
}
