// Minified name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), as the Java screens call it.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment), in the calling composable. */
    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        Alignment.Horizontal alignment = horizontalAlignment instanceof f0.g_2 ? ((f0.g_2) horizontalAlignment).value
                : horizontalAlignment;
        return new t_2(ColumnKt.columnMeasurePolicy(k_2.unwrap(verticalArrangement), alignment, composer, changed));
    }
}
