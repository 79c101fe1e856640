/*
 * Forwards a value to a one-argument callback and sets a shared flag to false with setValue. The
 * kind fixed at construction decides which value is forwarded and whether the flag is reset before
 * or after the callback.
 */
package app.orders.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FlagResetHandler implements Function1 {

    public final int kind;

    public final Function1 callback;

    public final T.Z_2 flag;

    public FlagResetHandler(Function1 callback, T.Z_2 flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Kind 0 forwards only the option's value string and then resets the flag. A null
                // option fails the Kotlin null check before anything runs.
                app.clinic.PickerOption choice = (app.clinic.PickerOption) value;
                Intrinsics.checkNotNullParameter(choice, "it");
                String text = choice.value;
                this.callback.invoke(text);
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object result = value;
                this.callback.invoke(result);
                // the flag stays set when the result is a failure
                if (x2.l_2.a(result) == null) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 lands here. Unlike kind 0, the flag is reset before
                // the callback receives the reason.
                String reason = (String) value;
                Intrinsics.checkNotNullParameter(reason, "reason");
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke(reason);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
