/*
 * Per-item body for a lazy list, called with an item scope, an index, the composer and an int flag
 * set. classId 0 reads $items as CatalogTestItem entries and draws each one as a bordered pill
 * whose click runs SelectionAction with classId 0. Any other classId reads them as PurchaseOrderUi
 * entries, drawn by PurchaseOrderRow with a DeferredAction click. In both branches the click
 * object is built anew only when composer.f returns true for onSelect or the item, or composer.I()
 * yields T.l_2.a. Otherwise the returned object is reused.
 */
package app.orders.ui;

import Q.K3;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyPanelItems extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the catalog-test branch, and every other value selects the purchase-order branch.
     */
    public final int classId;
    public final List $items;
    public final Function1 $onSelect;

    public LazyPanelItems(List items, Function1 onSelect, int classId) {
        super(4); this.classId = classId;
        this.$items = items;
        this.$onSelect = onSelect;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The 6 bits stand for the scope argument and the 48 bits for the index. A group
                // that arrives as 0 is filled with 4 or 2 from composer.f, or with 32 or 16 from
                // composer.d. Example: incoming 128 with both calls false gives 146, and 146 & 147
                // is 146, so the skip path follows if composer.z() is true. Any incoming value
                // without bit 128 never reaches 146, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changed & 147) != 146 || !composer.z()) {
                    CatalogTestItem item = (CatalogTestItem) this.$items.get(index);
                    composer.S(1834508326);
                    f0.n_2 companion = f0.n_2.a;
                    composer.S(1306105354);
                    Function1 onSelect = this.$onSelect;
                    // Uses | rather than ||, so both composer.f calls run every time.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(item);
                    Object action = composer.I();
                    // The new SelectionAction is stored through composer.c0. Without this branch,
                    // the object from composer.I() is cast to Function0 and reused.
                    if (inputsChanged || action == T.l_2.a) {
                        action = new SelectionAction(onSelect, item, 0);
                        composer.c0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    f0.q_2 clickableModifier = Y0.l_2.o1(3, onClick, companion, false);
                    long containerColor = ((Q.h0_2) composer.k(Q.j0_2.a)).p;
                    // Pill shape 999 with a border of width 1 in ChipColors.border.
                    // ScreenLambda(3, item) supplies the content, and clickableModifier carries
                    // onClick.
                    K3.a(clickableModifier, F.e_2.a(999), containerColor, 0L, 0.0f, 0.0f, app.purchase.ScreenComposablesKt.borderStroke(1, app.chips.ChipColors.border), b0.f_2.b(1935797330, new app.orders.ScreenLambda(3, item), composer), composer, 14155776, 56);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                T.p_2 composer2 = (T.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.z()) {
                    // $items must hold PurchaseOrderUi values in this branch. Any other element
                    // type throws ClassCastException.
                    app.purchase.PurchaseOrderUi purchaseOrderUi = (app.purchase.PurchaseOrderUi) this.$items.get(index2);
                    composer2.S(328487221);
                    composer2.S(149144871);
                    Function1 onSelect2 = this.$onSelect;
                    boolean inputsChanged2 = composer2.f(onSelect2) | composer2.f(purchaseOrderUi);
                    Object action2 = composer2.I();
                    if (inputsChanged2 || action2 == T.l_2.a) {
                        action2 = new app.ui.compose.DeferredAction(onSelect2, 3, purchaseOrderUi);
                        composer2.c0(action2);
                    }
                    Function0 onClick2 = (Function0) action2;
                    composer2.p(false);
                    app.purchase.ScreenComposablesKt.PurchaseOrderRow(purchaseOrderUi, onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
