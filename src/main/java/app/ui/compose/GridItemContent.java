/*
 * Draws the grid cell at one index by looking up its CenterItem, enabling it only when both the
 * grid flag and the item's active flag are true, and passing it to ClinicScreensKt.divider with a
 * remembered click action and the unchanged onAction.
 */
package app.ui.compose;

import java.util.List;

import app.dashboard.ClinicScreensKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onAction;

    public GridItemContent(List items, boolean enabled, Function1 onSelect, Function1 onAction) {
        // 4 matches the four arguments taken by invoke.
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.m_2 itemScope = (B.m_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the masked flags equal 146 and composer.z() allows it: changed 128 with an
        // unchanged scope and index gives 130 | 16 = 146, while changed 0 gives 18, so the cell is
        // drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must lie within the list; GridItemsContent registers exactly items.size()
            // cells, so the grid supplies indexes inside that range.
            CenterItem itemSelection = (CenterItem) this.items.get(index);
            composer.S(1764185605);
            boolean z = this.enabled && itemSelection.active;
            composer.S(1165292043);
            Function1 onSelect = this.onSelect;
            // The DeferredAction is rebuilt only when onSelect or the item changes, and uses
            // variant 0 so a click calls onSelect with this item.
            boolean changedInputs = composer.f(onSelect) | composer.f(itemSelection);
            Object remembered = composer.I();
            if (changedInputs || remembered == T.l_2.a) {
                remembered = new DeferredAction(onSelect, 0, itemSelection);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            ClinicScreensKt.divider(itemSelection, z, onClick, this.onAction, composer, 0);
            // Closes the outer group opened with key 1764185605; the inner group was already
            // closed after the remember block.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
