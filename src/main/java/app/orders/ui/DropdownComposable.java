/*
 * Captures the ten arguments of a ClinicScreensKt.CatalogPicker call, plus changed and variant,
 * and replays the call with the composer passed to invoke. The lists, map, set and callbacks are
 * stored as the same objects the caller passed, so later changes to those collections reach the
 * next replay.
 */
package app.orders.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DropdownComposable implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final Map labels;
    public final List ids;
    public final Integer selectedId;
    public final String label;
    public final String placeholder;
    public final Set selected;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onClear;
    public final int variant;
    public final int changed;

    /**
     * changed comes before variant in this parameter list and both are ints, so swapping them at a
     * call site still compiles but passes the mask as the variant.
     */
    public DropdownComposable(List items, Map labels, List ids, Integer selectedId, String label, String placeholder, Set selected, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onClear, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.labels = labels;
        this.ids = ids;
        this.selectedId = selectedId;
        this.label = label;
        this.placeholder = placeholder;
        this.selected = selected;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured mask gets bit 0 forced on and passes through T.d_2.U before it is given to
        // the picker as its last argument.
        int U = T.d_2.U(this.changed | 1);
        // Both branches make the identical call, so any variant value renders the same picker.
        // selectedId is a nullable Integer and is forwarded as is.
        switch (i) {
            case 0:
                app.dashboard.ClinicScreensKt.CatalogPicker(items, labels, ids, selectedId, label, placeholder, selected, onAdd, onRemove, onClear, composer, U);
                return kotlin.Unit.INSTANCE;
            default:
                app.dashboard.ClinicScreensKt.CatalogPicker(items, labels, ids, selectedId, label, placeholder, selected, onAdd, onRemove, onClear, composer, U);
                return kotlin.Unit.INSTANCE;
        }
    }
}
