/*
 * Captures the arguments for ClinicScreensKt.profileSection: the item list, the set of selected
 * ids, a label map, and add, remove and toggle callbacks. It replays that call with the composer
 * passed to invoke.
 */
package app.orders.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionComposable implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final Set selectedIds;
    public final Map labels;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;
    public final int variant;

    /**
     * variant comes last, after changed, and both are ints, so a swapped call site compiles
     * silently.
     */
    public SelectionComposable(List items, Set selectedIds, Map labels, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onToggle, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIds = selectedIds;
        this.labels = labels;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured changed mask gets bit 0 set and goes through T.d_2.U before being passed as
        // the final argument.
        int U = T.d_2.U(this.changed | 1);
        // Both cases make the identical call, so the variant value never alters what is rendered.
        switch (i) {
            case 0:
                app.dashboard.ClinicScreensKt.profileSection(items, selectedIds, labels, onAdd, onRemove, onToggle, composer, U);
                return kotlin.Unit.INSTANCE;
            default:
                app.dashboard.ClinicScreensKt.profileSection(items, selectedIds, labels, onAdd, onRemove, onToggle, composer, U);
                return kotlin.Unit.INSTANCE;
        }
    }
}
