/*
 * Per-item body for a lazy list, with two modes fixed by the constructor used. The Set constructor
 * sets classId 0: each CatalogTestItem is drawn by LabTestRow, marked selected when the set
 * contains its id, and clicks run SelectionAction with classId 1. The T.Z_2 constructor sets
 * classId 1: each ResultItemUi is drawn by ResultItemRow, and clicks run a SelectItemAction built
 * from the item, onSelect and that state.
 */
package app.orders.ui;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyTestItems extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors, which also fix the runtime type of $extra, so the casts in
     * invoke match it.
     */
    public final int classId;
    public final List $items;
    public final Function1 $onSelect;
    // Selected test ids for classId 0, the shared state for classId 1
    public final Object $extra;

    public LazyTestItems(List items, Function1 onSelect, T.Z_2 state) {
        super(4); this.classId = 1;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$extra = state;

    }

    public LazyTestItems(List items, Set selectedIds, Function1 onSelect) {
        super(4); this.classId = 0;
        this.$items = items;
        this.$extra = selectedIds;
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
                // Fills the flags the same way as LazyPanelItems: 4 or 2 into the scope bits and
                // 32 or 16 into the index bits, when those groups arrive as 0.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changed & 147) != 146 || !composer.z()) {
                    CatalogTestItem itemSelection = (CatalogTestItem) this.$items.get(index);
                    composer.S(-767022691);
                    Integer id = itemSelection.id;
                    // selected is recomputed on every run of this branch. It is never passed to
                    // composer.f, though, so it plays no part in whether the SelectionAction is
                    // built anew.
                    boolean selected = ((Set) this.$extra).contains(id);
                    composer.S(1637829391);
                    Function1 onSelect = this.$onSelect;
                    // Both composer.f calls run because | does not short-circuit. Only onSelect
                    // and the item feed this check.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(itemSelection);
                    Object action = composer.I();
                    if (inputsChanged || action == T.l_2.a) {
                        action = new SelectionAction(onSelect, itemSelection, 1);
                        composer.c0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    app.purchase.ScreenSections.LabTestRow(itemSelection, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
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
                    // Elements must be ResultItemUi here. A CatalogTestItem list given to the
                    // T.Z_2 constructor throws ClassCastException.
                    app.results.ResultItemUi resultItemUi = (app.results.ResultItemUi) this.$items.get(index2);
                    composer2.S(1707324987);
                    composer2.S(609267122);
                    Function1 onSelect2 = this.$onSelect;
                    boolean inputsChanged2 = composer2.f(onSelect2) | composer2.f(resultItemUi);
                    Object action2 = composer2.I();
                    if (inputsChanged2 || action2 == T.l_2.a) {
                        // $extra is read only when a new SelectItemAction is built, so a reused
                        // action keeps the state object it was created with.
                        T.Z_2 state = (T.Z_2) this.$extra;
                        action2 = new app.results.SelectItemAction(resultItemUi, onSelect2, state);
                        composer2.c0(action2);
                    }
                    Function0 onClick2 = (Function0) action2;
                    composer2.p(false);
                    app.purchase.ScreenComposablesKt.ResultItemRow(resultItemUi, onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
