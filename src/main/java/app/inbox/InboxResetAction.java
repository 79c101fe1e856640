/*
 * Performs one fixed write to a shared state holder chosen by kind, so a single class serves many
 * no-argument callbacks. Most kinds set TRUE, FALSE, an empty string or null directly. Kinds 10,
 * 11, 13, 14, 19 and 20 go through VetUiUtils.setStateValue or PetFormComponents.setFlag, and kind
 * 21 flips the current Boolean. Every call returns Unit.
 */
package app.inbox;

import T.Z_2;
import app.forms.VetUiUtils;
import app.clinic.PetFormComponents;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class InboxResetAction implements Function0 {
    public final Z_2 state;
    /**
     * Cases 0 to 28 are listed; any other value falls to default, which writes TRUE.
     */
    public final int kind;

    public InboxResetAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        List list;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The state's value type must match what the chosen kind writes: Boolean for most kinds,
        // String for 7, 18 and 26, and a null-capable value for 0, 8 and 9.
        Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Null replaces the held value; kinds 8 and 9 do the same.
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Writes an empty string, as kinds 18 and 26 also do.
                mutableState.setValue("");
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                // Goes through VetUiUtils.setStateValue with a primitive boolean rather than a
                // boxed Boolean, as kind 11 does with false.
                VetUiUtils.setStateValue(mutableState, true);
                return unit;
            case 11:
                VetUiUtils.setStateValue(mutableState, false);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Kinds 13, 14, 19 and 20 all use PetFormComponents.setFlag; 19 and 20 write the
                // same false as 14.
                PetFormComponents.setFlag(mutableState, true);
                return unit;
            case 14:
                PetFormComponents.setFlag(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                list = PetFormComponents.reproductiveStatuses;
                mutableState.setValue("");
                return unit;
            case 19:
                PetFormComponents.setFlag(mutableState, false);
                return unit;
            case 20:
                PetFormComponents.setFlag(mutableState, false);
                return unit;
            case 21:
                list = PetFormComponents.reproductiveStatuses;
                // Toggles the boolean state
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                list = PetFormComponents.reproductiveStatuses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                list = PetFormComponents.reproductiveStatuses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                list = PetFormComponents.reproductiveStatuses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                list = PetFormComponents.reproductiveStatuses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                list = PetFormComponents.reproductiveStatuses;
                mutableState.setValue("");
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Also covers negative kinds and any value above 28.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
