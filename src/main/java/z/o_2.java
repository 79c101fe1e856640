// Minified name of androidx.compose.foundation.layout.BoxKt, as the Java screens call it.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof f0.i_2 ? ((f0.i_2) alignment).value : alignment;
        return C0.F_2.wrap(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
