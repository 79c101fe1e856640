/*
 * Stores a LabProfile, two flags and a retry callback. On each invoke it calls
 * ClinicScreensKt.LabProfileRow with them and the given composer.
 */
package app.orders.ui;

public final class RetryComposable implements kotlin.jvm.functions.Function2 {
    public final LabProfile state;
    public final boolean isLoading;
    public final boolean hasMore;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;

    /**
     * The two booleans land in isLoading and then hasMore in parameter order, and LabProfileRow
     * receives them in the same order after the profile.
     */
    public RetryComposable(LabProfile labProfile, boolean bl, boolean bl2, kotlin.jvm.functions.Function0 onRetry, int changed) {
        this.state = labProfile;
        this.isLoading = bl;
        this.hasMore = bl2;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        T.p_2 composer = (T.p_2) object;
        ((Integer) object2).intValue();
        // changed gets bit 0 forced on and passes through T.d_2.U before becoming the row's last
        // argument.
        n = T.d_2.U(this.changed | 1);
        LabProfile labProfile = this.state;
        boolean bl = this.isLoading;
        boolean bl2 = this.hasMore;
        kotlin.jvm.functions.Function0 function0 = this.onRetry;
        app.dashboard.ClinicScreensKt.LabProfileRow(labProfile, bl, bl2, function0, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
