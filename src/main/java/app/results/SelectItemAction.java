// Click action of a results list row (LazyTestItems): marks the order as the opened one and loads it.
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stores the row's order in the screen's selected-order state, then hands it to onSelect (which loads its detail). */
public final class SelectItemAction implements Function0 {
    public final ResultItemUi item;
    public final Function1 onSelect;
    public final T.Z_2 selected;

    public SelectItemAction(ResultItemUi item, Function1 onSelect, T.Z_2 selected) {
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.item);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
