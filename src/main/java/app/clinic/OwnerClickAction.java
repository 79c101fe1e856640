/*
 * Zero-argument callback that hands its stored OwnerItemUi to a one-argument handler, so a click
 * listener can carry one owner per row.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the captured owner to the callback. */
public final class OwnerClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final OwnerItemUi owner;

    public OwnerClickAction(Function1 onClick, OwnerItemUi owner, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OwnerItemUi owner = this.owner;
        Function1 onClick = this.onClick;
        // The 0 branch and the default make the same call, so every variant value forwards the
        // owner unchanged and returns Unit.
        switch (this.variant) {
            case 0:
                onClick.invoke(owner);
                return unit;
            default:
                onClick.invoke(owner);
                return unit;
        }
    }
}
