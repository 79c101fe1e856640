/*
 * Clears a shared selection and then reports a fixed value: invoking it sets selectedState to
 * null, passes the stored supplier object to onSelect, and returns Unit.
 */
package app.clinic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAndDismissAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Object supplier;
    public final T.Z_2 selectedState;

    public ClearAndDismissAction(Function1 onSelect, Object supplier, T.Z_2 selectedState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.supplier = supplier;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps in the same order, so the result does not depend on
        // variant.
        switch (this.variant) {
            case 0:
                this.selectedState.setValue(null);
                this.onSelect.invoke(this.supplier);
                return kotlin.Unit.INSTANCE;
            default:
                this.selectedState.setValue(null);
                this.onSelect.invoke(this.supplier);
                return kotlin.Unit.INSTANCE;
        }
    }
}
