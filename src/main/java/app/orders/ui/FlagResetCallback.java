/*
 * Runs a callback against a boolean state holder, with caseIndex choosing the behaviour. For
 * indexes 0 to 6 and any other value except 7, the flag is set to false before the callback runs,
 * so the callback sees it already cleared. Indexes 0 to 2 write it through
 * VetUiUtils.setStateValue; the rest call setValue directly. Index 7 leaves the flag untouched and
 * runs the callback only while the flag reads false.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.forms.VetUiUtils;

public final class FlagResetCallback implements Function0 {
    public final int caseIndex;
    public final Function0 callback;
    public final T.Z_2 flagState;

    public FlagResetCallback(final Function0 callback, final T.Z_2 flagState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            default: {
                flagState.setValue(false);
                callback.invoke();
                break;
            }
            case 0: {
                VetUiUtils.setStateValue(flagState, false);
                callback.invoke();
                break;
            }
            case 1: {
                VetUiUtils.setStateValue(flagState, false);
                callback.invoke();
                break;
            }
            case 2: {
                VetUiUtils.setStateValue(flagState, false);
                callback.invoke();
                break;
            }
            case 3: {
                flagState.setValue(false);
                callback.invoke();
                break;
            }
            case 4: {
                flagState.setValue(false);
                callback.invoke();
                break;
            }
            case 5: {
                flagState.setValue(false);
                callback.invoke();
                break;
            }
            case 6: {
                flagState.setValue(false);
                callback.invoke();
                break;
            }
            case 7: {
                // Unboxing requires flagState to hold a non-null Boolean. When it holds true,
                // nothing runs and Unit is still returned.
                if (!(Boolean)flagState.getValue()) {
                    callback.invoke();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
