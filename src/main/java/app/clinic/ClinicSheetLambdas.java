package app.clinic;

import kotlin.jvm.functions.Function2;

/** The drag handle of the clinic's bottom sheets (the owner form sheet): the material drag handle. */
public final class ClinicSheetLambdas implements Function2 {
    public static final b0.a_2 dragHandle = new b0.a_2(new ClinicSheetLambdas(), false, -1129582631);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            PatientViews.SheetDragHandle(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
