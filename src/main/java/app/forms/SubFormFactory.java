package app.forms;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Restore lambda of the pet form's birth-date picker state (listSaver's restore, paired with Q.l0_2.s): rebuilds the
 * picker state from the saved list with the form's selectable dates and locale. kind is the lambda's id in its group.
 */
public final class SubFormFactory implements Function1 {
    public final Q.x3 selectableDates;
    public final int kind;
    public final Locale locale;

    public SubFormFactory(Q.x3 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object saved) {
        return Q.l0_2.restore(saved, this.selectableDates, this.locale);
    }
}
