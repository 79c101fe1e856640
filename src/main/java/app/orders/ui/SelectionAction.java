/*
 * Click handler bound to a callback and a catalog item. invoke reads $item.id at call time, passes
 * it to $onSelect and returns Unit. Both classId branches do the same; LazyPanelItems creates
 * classId 0 and LazyTestItems classId 1.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    public final int classId;
    public final Function1 $onSelect;
    public final CatalogTestItem $item;

    public SelectionAction(Function1 onSelect, CatalogTestItem item, int classId) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.$onSelect.invoke(this.$item.id);
                return unit;
            default:
                this.$onSelect.invoke(this.$item.id);
                return unit;
        }
    }
}
