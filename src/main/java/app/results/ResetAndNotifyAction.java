// Click action of the entries of a result's actions menu (FilterLazyItemContent): closes the menu, then runs the entry.
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 (the first entry) hands the result to its callback; kind 1 (send the PDFs, shown only for results with
 * attachments) hands the order id, as the upload callback takes it. Both first set the menu state to closed.
 */
public final class ResetAndNotifyAction implements Function0 {
    public final Function1 callback;
    public final ResultItemUi item;
    public final runtime.MutableState menuState;
    public final int kind;

    public ResetAndNotifyAction(Function1 callback, ResultItemUi item, runtime.MutableState menuState, int kind) {
        this.callback = callback;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.callback.invoke(this.item);
        } else {
            this.callback.invoke(Integer.valueOf(this.item.orderId));
        }
        return Unit.INSTANCE;
    }
}
