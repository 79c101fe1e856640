/*
 * Click action that clears two selection states and then stores its value in a third. Kind 0
 * treats the value as a PetItemUi and any other kind as an OwnerItemUi. Both branches clear
 * ownerState and petState first, so the value set last is the only one left.
 */
package app.clinic;

public final class ResetSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final runtime.MutableState ownerState;
    public final runtime.MutableState petState;
    public final runtime.MutableState selectionState;

    public ResetSelectionAction(Object value, runtime.MutableState ownerState, runtime.MutableState petState, runtime.MutableState selectionState, int kind) {
        this.kind = kind;
        this.value = value;
        this.ownerState = ownerState;
        this.petState = petState;
        this.selectionState = selectionState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        runtime.MutableState mutableState = this.selectionState;
        runtime.MutableState mutableState2 = this.petState;
        runtime.MutableState mutableState3 = this.ownerState;
        Object value = this.value;
        switch (kind) {
            case 0:
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                // The cast happens at invoke time, so a value of the other item type throws
                // ClassCastException here, after the two states were already cleared.
                mutableState.setValue((PetItemUi) value);
                return kotlin.Unit.INSTANCE;
            default:
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                mutableState.setValue((OwnerItemUi) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
