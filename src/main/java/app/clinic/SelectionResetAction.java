/*
 * Zero-argument action that clears one state holder and promotes a pending selection: the value in
 * pendingState is copied into selectedState, and then pendingState is set to null. Variant 0
 * handles pets and every other variant handles owners.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the first state and moves the pending selection into the selected state. */
public final class SelectionResetAction implements Function0 {
    public final int variant;
    public final T.Z_2 clearedState;
    public final T.Z_2 pendingState;
    public final T.Z_2 selectedState;

    public SelectionResetAction(T.Z_2 clearedState, T.Z_2 pendingState, T.Z_2 selectedState, int variant) {
        this.variant = variant;
        this.clearedState = clearedState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.clearedState.setValue(null);
                T.Z_2 pending = this.pendingState;
                // The pending value must be read before it is cleared. For example, pending P
                // makes selected P and pending null, while a null pending leaves selected null. A
                // value of the other item type fails the cast.
                this.selectedState.setValue((PetItemUi) pending.getValue());
                pending.setValue(null);
                break;
            default:
                this.clearedState.setValue(null);
                T.Z_2 pending2 = this.pendingState;
                this.selectedState.setValue((OwnerItemUi) pending2.getValue());
                pending2.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
