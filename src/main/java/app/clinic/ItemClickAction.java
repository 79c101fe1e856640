/*
 * Zero-argument click callback that hands one captured PetItemUi to a captured Function1;
 * OwnerSheetContent creates one for each pet row.
 */
package app.clinic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the captured pet to the captured callback. */
public final class ItemClickAction implements Function0 {
    public final int mode;
    public final Function1 owner;
    public final PetItemUi item;

    public ItemClickAction(Function1 owner, PetItemUi item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Mode 0, mode 1 and every other value run the same call, so mode does not change the
        // result.
        switch (mode) {
            case 0:
                owner.invoke(item);
                return kotlin.Unit.INSTANCE;
            case 1:
                owner.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                owner.invoke(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
