// Click of one item of a dropdown menu (the supplier menu of the purchase form): the item goes to the menu's
// callback and the menu's expanded state is set to false, closing it.
package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final T.Z_2 expanded;
    public final int kind;

    public SelectionAction(Function1 onSelect, Object item, T.Z_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
