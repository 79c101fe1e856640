package app.orders.ui;

import app.dashboard.ClinicScreensKt;

/**
 * Same pattern for NewOrderHeader: stores step and changed, then forwards them with the low bit of
 * changed set.
 */
public final class RequestHeaderLambda implements J2.e_2 {

    public final int step;

    public final int changed;

    public RequestHeaderLambda(int step, int changed) {
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = T.d_2.U(this.changed | 1);
        ClinicScreensKt.NewOrderHeader(this.step, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
