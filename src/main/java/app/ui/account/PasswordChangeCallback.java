/*
 * Updates password-sheet state. Kinds 0 to 2 take a typed String, store it in valueState and clear
 * errorState. Any other kind takes a Result, writes Boolean.FALSE to valueState and, on failure,
 * puts a message into errorState. PasswordChangeSheet builds kinds 0 to 2 for its three text
 * fields, and PasswordSubmitAction builds kind 3 as the completion callback it hands to the change
 * function.
 */
package app.ui.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import T.Z_2;
import kotlin.Result;
import kotlin.Unit;

public final class PasswordChangeCallback implements Function1 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 behave the same, and every other value treats the
     * argument as a Result.
     */
    public final int kind;
    public final Z_2 valueState;
    public final Z_2 errorState;

    public PasswordChangeCallback(Z_2 valueState, Z_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String it = (String) value;
                // A null string makes checkNotNullParameter throw before any state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // Outcome of the password change request: stop loading and show the failure message
                Result outcomeResult = (Result) value;
                valueState.setValue(Boolean.FALSE);
                Throwable exceptionOrNull = x2.l_2.a(outcomeResult);
                if (exceptionOrNull != null) {
                    String string = exceptionOrNull.getMessage();
                    // A failure whose Throwable has no message still gets the fixed fallback text,
                    // so errorState is non-null after any failure. On success only valueState
                    // changes.
                    if (string == null) {
                        string = "No se pudo cambiar la contraseña";
                    }
                    errorState.setValue(string);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
