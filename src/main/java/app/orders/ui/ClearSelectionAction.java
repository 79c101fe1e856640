/*
 * Action that sets the isExpanded state to null and then hands the captured OrderItemUi to
 * onSelect.
 */
package app.orders.ui;

public final class ClearSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final T.Z_2 isExpanded;
    public final OrderItemUi item;

    public ClearSelectionAction(kotlin.jvm.functions.Function1 onSelect, OrderItemUi orderItemUi, T.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = orderItemUi;
        this.isExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps, so variant does not change the outcome. The state
        // is always set to null before onSelect is called.
        switch (this.variant) {
            case 0:
                this.isExpanded.setValue(null);
                this.onSelect.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.isExpanded.setValue(null);
                this.onSelect.invoke(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
