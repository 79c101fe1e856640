/*
 * Zero-argument callback that passes item to onItem when it is non-null and otherwise invokes
 * fallback, returning Unit either way.
 */
package app.dashboard2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.results.ResultItemUi;

public final class ConditionalAction implements Function0 {

    public final int mode;

    /**
     * May be null, which selects the fallback path.
     */
    public final ResultItemUi item;

    public final Function1 onItem;

    public final Function0 fallback;

    /**
     * The argument order differs from the field order: item, onItem, fallback, then mode.
     */
    public ConditionalAction(ResultItemUi resultItemUi, Function1 onItem, Function0 fallback, int mode) {
        this.mode = mode;
        this.item = resultItemUi;
        this.onItem = onItem;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical logic, so the mode value never changes what happens.
        switch (this.mode) {
            case 0:
                ResultItemUi resultItemUi = this.item;
                if (resultItemUi != null) {
                    this.onItem.invoke(resultItemUi);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultItemUi resultItemUi2 = this.item;
                if (resultItemUi2 != null) {
                    this.onItem.invoke(resultItemUi2);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
