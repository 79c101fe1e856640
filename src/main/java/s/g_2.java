// Minified name of an R8-merged holder: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and CollectionsKt.listOf, as the Java screens call it,
// plus two app composables R8 merged in: the purchase order's supplier and totals cards (i, o).
package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.verticalScroll(state) with the default enabled, fling behavior and direction. */
    public static f0.q_2 H(Modifier modifier, u.u0_2 state) {
        return f0.q_2.wrap(ScrollKt.verticalScroll(modifier, state.value, true, null, false));
    }

    /** rememberScrollState() (initial 0), in the calling composable. */
    public static u.u0_2 C(Composer composer) {
        return new u.u0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** listOf(element). */
    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The order's supplier card (OrderDetailsSection 0) on the order detail screen, above the items. */
    public static void i(app.purchase.PurchaseOrderUi order, Composer composer, int changed) {
        orderCard(order, 0, -1533700001, composer);
    }

    /** The order's totals card (OrderDetailsSection 2) on the order detail screen, below the items. */
    public static void o(app.purchase.PurchaseOrderUi order, Composer composer, int changed) {
        orderCard(order, 2, -1533700002, composer);
    }

    /** A section of the order in an outlined card, drawn like the detail screen's notes card. */
    private static void orderCard(app.purchase.PurchaseOrderUi order, int section, int key, Composer composer) {
        T.p_2 c = T.p_2.wrap(composer);
        c.startReplaceGroup(key);
        Q.K3.a(null, Q.c2_2.s(c).c, m0.t_2.c, 0L, 0.0F, 0.0F, s2.n_2.c(1, g2.k_2.j),
                b0.f_2.b(key, new app.purchase.OrderDetailsSection(order, section), c), c, 14156160, 57);
        c.endReplaceGroup();
    }
}
