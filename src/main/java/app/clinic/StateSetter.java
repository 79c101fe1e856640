/*
 * Zero-argument callback that writes one value into the captured T.Z_2 state, with the value
 * chosen by mode. Modes 0, 5, 6, 11, 12, 13 and 18 write false; 8, 9, 14, 15 and 17 write true; 1,
 * 2 and 7 flip the current value. Modes 3 and 4 pick a SearchScope, 10 writes an empty string, 16
 * writes null, 19 to 21 write fixed action strings, and 22 writes ResultFilter.Alerts.
 */
package app.clinic;

import app.forms.FormSupport;
import app.results.ResultFilter;
import kotlin.jvm.functions.Function0;

/** Writes a fixed or toggled value into the captured state; {@code mode} selects which. */
public final class StateSetter implements Function0 {
    public final int mode;
    public final T.Z_2 state;

    public StateSetter(T.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        T.Z_2 state = this.state;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Modes 1 and 2 read the current value through FormSupport.isExpanded and
                // FormSupport.isChecked and write back its negation as a boxed Boolean.
                state.setValue(!FormSupport.isExpanded(state));
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(!FormSupport.isChecked(state));
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(SearchScope.Owners);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(SearchScope.Pets);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Mode 7 reads the state directly, so the state must hold a Boolean: null fails on
                // unboxing with a NullPointerException, and any other type fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                state.setValue("reopen");
                return kotlin.Unit.INSTANCE;
            case 20:
                state.setValue("acknowledge_critical");
                return kotlin.Unit.INSTANCE;
            case 21:
                state.setValue("validate");
                return kotlin.Unit.INSTANCE;
            case 22:
                state.setValue(ResultFilter.Alerts);
                return kotlin.Unit.INSTANCE;
            // No range check exists, so mode 23, -1 or any other value outside 0 to 22 writes
            // ResultFilter.Ready.
            default:
                state.setValue(ResultFilter.Ready);
                return kotlin.Unit.INSTANCE;
        }
    }
}
