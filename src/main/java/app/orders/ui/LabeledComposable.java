/*
 * Replays a header call with a stored icon, title and subtitle. Variant 0 renders
 * ClinicScreensKt.PetHeader, and every other value renders showHeader.
 */
package app.orders.ui;

public final class LabeledComposable implements kotlin.jvm.functions.Function2 {
    // Selects which header composable is rendered
    public final int variant;
    public final s0.f_2 icon;
    public final int changed;
    public final String subtitle;
    public final String title;

    /**
     * The constructor takes title before subtitle, and both header calls receive them in that same
     * order after the icon.
     */
    public LabeledComposable(s0.f_2 icon, String title, String subtitle, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured changed mask gets bit 0 set and goes through T.d_2.U before either call.
        int U = T.d_2.U(this.changed | 1);
        switch (i) {
            case 0:
                app.dashboard.ClinicScreensKt.PetHeader(icon, title, subtitle, composer, U);
                return kotlin.Unit.INSTANCE;
            default:
                app.dashboard.ClinicScreensKt.showHeader(icon, title, subtitle, composer, U);
                return kotlin.Unit.INSTANCE;
        }
    }
}
