/*
 * Forwards a composer and $session to one of two ClinicScreensKt functions chosen by classId,
 * fullWidthBox for 0 and SelectedItemLabel for any other value, passing flags derived from
 * $$changed.
 */
package app.ui.account;

import T.p_2;

import api.AuthSession;
import app.dashboard.ClinicScreensKt;

import kotlin.jvm.functions.Function2;

public final class AccountContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final AuthSession $session;
    public final int $$changed;

    public AccountContentLambda(AuthSession authSession, int changed, int classId) {
        this.classId = classId;
        this.$session = authSession;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // The second argument is unboxed on the next line, but its value is never used; only a
        // non-Integer argument makes a difference, by failing the cast.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    // Bit 1 is forced on before T.d_2.U; e.g. $$changed 6 becomes 7, and an odd
                    // value stays the same.
                    int iUpdateChangedFlags = T.d_2.U(this.$$changed | 1);
                    ClinicScreensKt.fullWidthBox(this.$session, composer, iUpdateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags2 = T.d_2.U(this.$$changed | 1);
                    ClinicScreensKt.SelectedItemLabel(this.$session, composer, iUpdateChangedFlags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
