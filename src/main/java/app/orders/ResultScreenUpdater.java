/*
 * Re-runs one of two MainActivity render methods with the state and session captured at
 * construction: kind 0 draws dialogs, any other kind draws purchases. The composer comes from the
 * first argument, and the flags go last, with bit 0 set and passed through T.d_2.U. The Integer
 * argument is only unboxed, so a null there throws.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import api.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultScreenUpdater implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final VetlisAppState viewModelState;
    /**
     * Holds the AuthSession handed to both render methods, whatever its field name suggests.
     */
    public final AuthSession request;
    public final int flags;

    public ResultScreenUpdater(final MainActivity activity, final VetlisAppState viewModelState, final AuthSession request, final int flags, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.viewModelState = viewModelState;
        this.request = request;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final AuthSession session = this.request;
        final VetlisAppState vetlisAppState = this.viewModelState;
        final MainActivity mainActivity = this.activity;
        final int flags = this.flags;
        final int kind = this.kind;
        final T.p_2 composer = (T.p_2) o;
        ((Integer) o2).intValue();
        final int defaultCode = MainActivity.DEFAULT_CODE;
        switch (kind) {
            case 0:
                mainActivity.renderDialogs(vetlisAppState, session, composer, T.d_2.U(flags | 0x1));
                return unit;
            default:
                mainActivity.renderPurchases(vetlisAppState, session, composer, T.d_2.U(flags | 0x1));
                return unit;
        }
    }
}
