// R8-merged static holder under an app name: kotlin.ranges.RangesKt.coerceIn(double) (the colour-space clamp) and the Icons.Filled.Refresh getter, as the Java calls them.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import kotlin.ranges.RangesKt;

public final class CommonKt {
    private CommonKt() {
    }

    /** value.coerceIn(min, max). */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Refresh. */
    public static s0.f_2 refreshIcon() {
        return s0.f_2.wrap(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
