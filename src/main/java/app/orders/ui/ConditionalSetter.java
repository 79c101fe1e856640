/*
 * Guards a submit action with a check on model chosen by mode. If the check passes, onSubmit runs;
 * otherwise touchedStep1 is set to true and nothing is submitted. Mode 0 checks canSubmit(), and
 * every other mode checks hasRequiredIds().
 */
package app.orders.ui;

import kotlin.jvm.functions.Function0;

public final class ConditionalSetter implements Function0 {
    public final int mode;
    public final CreateOrderForm model;
    public final Function0 onSubmit;
    public final T.Z_2 touchedStep1;

    /**
     * mode is the last constructor argument even though it is the first field, so callers pass it
     * after the state holder.
     */
    public ConditionalSetter(CreateOrderForm model, Function0 onSubmit, T.Z_2 touchedStep1, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.touchedStep1 = touchedStep1;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The mode picks the check that gates submitting; a failed check marks the step as touched.
        switch (mode) {
            case 0:
                if (this.model.canSubmit()) {
                    this.onSubmit.invoke();
                } else {
                    // Setting TRUE again on repeated failures leaves the holder unchanged in
                    // value.
                    this.touchedStep1.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.model.hasRequiredIds()) {
                    this.onSubmit.invoke();
                } else {
                    this.touchedStep1.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
