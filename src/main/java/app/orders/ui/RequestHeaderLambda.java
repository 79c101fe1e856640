/*
 * Renders the new-order header for the stored step by calling ClinicScreensKt.NewOrderHeader with
 * the stored changed value ORed with 1 and passed through T.d_2.U. The changed argument given to
 * invoke is unboxed but otherwise ignored.
 */
package app.orders.ui;

import app.dashboard.ClinicScreensKt;
import kotlin.jvm.functions.Function2;

public final class RequestHeaderLambda implements Function2 {

    public final int step;

    public final int changed;

    public RequestHeaderLambda(int step, int changed) {
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = T.d_2.U(this.changed | 1);
        ClinicScreensKt.NewOrderHeader(this.step, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
