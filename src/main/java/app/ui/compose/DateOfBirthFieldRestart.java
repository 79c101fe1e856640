// The restart block of PetFormComponents.DateOfBirthField (kind 2): recomposition calls the field again with its
// arguments and the changed flags forced to "changed".
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class DateOfBirthFieldRestart implements Function2 {
    public final String dateOfBirth;
    public final kotlin.jvm.functions.Function1 onDateChanged;
    public final int changed;
    public final int kind;

    public DateOfBirthFieldRestart(String dateOfBirth, kotlin.jvm.functions.Function1 onDateChanged, int changed,
            int kind) {
        this.dateOfBirth = dateOfBirth;
        this.onDateChanged = onDateChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            app.clinic.PetFormComponents.DateOfBirthField(dateOfBirth, onDateChanged, (T.p_2) composer,
                    T.d_2.U(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DateOfBirthFieldRestart kind " + kind);
    }
}
