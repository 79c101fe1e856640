package app.clinic;

import kotlin.jvm.functions.Function2;

/** The content of the birth-date field's picker button (OrderFormContent): the calendar icon. */
public final class DateFieldIcon implements Function2 {
    public static final b0.a_2 icon = new b0.a_2(new DateFieldIcon(), false, -602195338);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            PatientViews.CalendarIcon(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
