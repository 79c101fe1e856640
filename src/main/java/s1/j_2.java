// The test-result table's header and row composables under their minified names (app.orders2.OrderScreenKt's
// rangeLegend and itemCard, as ReportScreenContent's divided column calls them, with R8's parameter order).
package s1;

import androidx.compose.runtime.Composer;

import app.orders2.OrderScreenKtKt;
import app.results.TestResultRow;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** The column legend above the result rows (rangeLegend). */
    public static void j(int changed, Composer composer) {
        OrderScreenKtKt.rangeLegend(composer, changed);
    }

    /** One result row (itemCard); onAction gets the row when it is tapped. */
    public static void k(TestResultRow row, Function1 onAction, Composer composer, int changed) {
        OrderScreenKtKt.itemCard(row, (kotlin.jvm.functions.Function1) onAction, composer, changed);
    }
}
