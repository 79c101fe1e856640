// The fixed first and last items of the card list PetOwnerCallbacks builds (its list kind): a small space before
// the first card and after the last one; the Compose code is app.clinic.PatientViews.ListEdgeSpacer.
package app.directory;

import kotlin.jvm.functions.Function3;

public final class DirectoryScreenParts implements Function3 {
    public static final b0.a_2 header = new b0.a_2(new DirectoryScreenParts(), false, -1442378915);
    public static final b0.a_2 footer = new b0.a_2(new DirectoryScreenParts(), false, 1890664327);

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            app.clinic.PatientViews.ListEdgeSpacer(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
