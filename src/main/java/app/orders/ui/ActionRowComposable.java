/*
 * Holds the arguments for one ClinicScreensKt.ScrimOverlay call and replays them each time it is
 * invoked with a composer. The second invoke argument is only unboxed, and the stored defaults
 * value is passed on unchanged as the last argument.
 */
package app.orders.ui;

public final class ActionRowComposable implements kotlin.jvm.functions.Function2 {
    public final s0.f_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ActionRowComposable(String title, String subtitle, s0.f_2 icon, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Or-ing 1 into changed means the value handed to T.d_2.U always has bit 0 set, whatever
        // mask was captured, and the result goes to ScrimOverlay just before defaults.
        int U = T.d_2.U(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        s0.f_2 icon = this.icon;
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        boolean z = this.enabled;
        int i = this.defaults;
        app.dashboard.ClinicScreensKt.ScrimOverlay(str, str2, icon, function0, z, composer, U, i);
        return kotlin.Unit.INSTANCE;
    }
}
