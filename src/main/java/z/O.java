// Minified name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), as the Java screens call it.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class O {
    private O() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment), in the calling composable. */
    public static P_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        Alignment.Vertical alignment = verticalAlignment instanceof f0.h_2 ? ((f0.h_2) verticalAlignment).value
                : verticalAlignment;
        return new P_2(RowKt.rowMeasurePolicy(k_2.unwrap(horizontalArrangement), alignment, composer, changed));
    }
}
