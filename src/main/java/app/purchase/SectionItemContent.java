/*
 * Renders one lazy-list entry in one of three forms chosen by the id: an error view for the load
 * state (0), a clinical inbox card (1), or a purchases card (any other id). All three forms share
 * the same LoadState and onOpen callback and return Unit.
 */
package app.purchase;

import app.chips.ChipColors;
import app.inbox.InboxOverviewUi;
import app.orders2.OrderScreenKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent implements kotlin.jvm.functions.Function3 {

    public final int $r8$classId;
    /**
     * The type held in data must match the id: id 1 casts it to InboxOverviewUi and the default
     * case casts it to List, so a mismatched value throws ClassCastException. Null data is allowed
     * and yields a null count.
     */
    public final app.common.LoadState $uiState;

    public final kotlin.jvm.functions.Function0 onOpen;


    public SectionItemContent(app.common.LoadState loadState, kotlin.jvm.functions.Function0 onOpen, int i) {
        this.$r8$classId = i;
        this.$uiState = loadState;
        this.onOpen = onOpen;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws before anything is drawn if the item scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 tests bits 0 and 4: drawing is skipped only when flags & 17 equals 16
                // and composer.z() returns true. So flags 16 may skip, while 17 or 0 always draw.
                if ((flags & 17) != 16 || !composer.z()) {
                    ScreenComposablesKt.errorState(this.$uiState.error, this.onOpen, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.z()) {
                    s0.f_2 inboxIcon = N.a_2.w();
                    InboxOverviewUi inboxOverviewUi = (InboxOverviewUi) this.$uiState.data;
                    // The count passed with "pendientes" is stats.open, e.g. 5 for five open
                    // entries, or null while data is still null.
                    OrderScreenKt.iconLabel("Inbox clinico", "Revisa resultados recibidos y abre sus PDF", inboxIcon, ChipColors.darkGreen, ChipColors.orange, this.onOpen, inboxOverviewUi != null ? Integer.valueOf(inboxOverviewUi.stats.open) : null, "pendientes", composer2, 12610614, 0);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.z()) {
                    s0.f_2 purchaseIcon = N.b_2.t();
                    List list = (List) this.$uiState.data;
                    // The count is the list size, so an empty loaded list passes 0 while a state
                    // without data passes null.
                    OrderScreenKt.iconLabel("Compras", "Solicitudes de insumos y seguimiento", purchaseIcon, ChipColors.deepRed, ChipColors.warmOrange, this.onOpen, list != null ? Integer.valueOf(list.size()) : null, "solicitudes", composer3, 12610614, 0);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
