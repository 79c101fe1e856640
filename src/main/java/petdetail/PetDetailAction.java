package petdetail;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of the order form's pet sheet (RequestSheetLambda kind 1): the sheet's visibility goes to false and
 * its second state is cleared. kind is the lambda's id in its group.
 */
public final class PetDetailAction implements Function0 {
    public final Object pet;
    public final T.Z_2 visible;
    public final T.Z_2 otherState;
    public final int kind;

    public PetDetailAction(Object pet, T.Z_2 visible, T.Z_2 otherState, int kind) {
        this.pet = pet;
        this.visible = visible;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.otherState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
