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
     * Argument order: items, labels, ids, selectedId, label, placeholder, selected, onAdd,
     * onRemove, onClear, changed, variant. selectedId is a boxed Integer and may be null.
     */
    public DropdownComposable(List list, Map map, List list2, Integer num, String str, String str2, Set set, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.labels = map;
        this.ids = list2;
        this.selectedId = num;
        this.label = str;
        this.placeholder = str2;
        this.selected = set;
        this.onAdd = function1;
        this.onRemove = function12;
        this.onClear = function13;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int U = T.d_2.U(this.changed | 1);
        // Both variant values make the same CatalogPicker call. changed reaches it through U with
        // bit 0 set.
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
