/*
 * Adapts a ColorPipeline's transfer functions to a Kotlin one-argument function over boxed
 * numbers, clamping to the pipeline's min and max.
 */
package app.color;

import app.common.CommonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelMapping extends Lambda implements Function1 {
    public final int mode;
    public final ColorPipeline pipeline;

    public ChannelMapping(ColorPipeline colorPipeline, int mode) {
        super(1);
        this.mode = mode;
        this.pipeline = colorPipeline;
    }

    @Override
    public final Object invoke(Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        // Mode 0 clamps the input and then decodes, and any other mode encodes and then clamps the
        // output, so with min 0 and max 1, mode 0 given 1.4 decodes 1.0.
        switch (this.mode) {
            case 0:
                ColorPipeline colorPipeline = this.pipeline;
                return Double.valueOf(colorPipeline.decodeTransfer.apply(CommonKt.clamp(doubleValue, colorPipeline.min, colorPipeline.max)));
            default:
                ColorPipeline colorPipeline2 = this.pipeline;
                return Double.valueOf(CommonKt.clamp(colorPipeline2.encodeTransfer.apply(doubleValue), colorPipeline2.min, colorPipeline2.max));
        }
    }
}
