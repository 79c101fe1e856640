/*
 * Stores an owner and an action callback, and on invoke draws that owner through one of two card
 * functions. Variant 0 calls ClinicScreensKt.PatientCard and any other value calls
 * FormSupport.OwnerCard.
 */
package app.clinic;

import app.dashboard.ClinicScreensKt;
import app.forms.FormSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OwnerContent implements Function2 {
    public final int $changed;
    public final int $default;
    public final Function0 onAction;
    public final OwnerItemUi owner;

    public OwnerContent(OwnerItemUi ownerItemUi, Function0 onAction, int changed, int variant) {
        this.$default = variant;
        this.owner = ownerItemUi;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to T.p_2. Both branches pass $changed with its
        // lowest bit set through T.d_2.U and return Unit.
        T.p_2 composer = (T.p_2) obj;
        switch (this.$default) {
            case 0:
                ClinicScreensKt.PatientCard(this.owner, this.onAction, composer, T.d_2.U(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                FormSupport.OwnerCard(this.owner, this.onAction, composer, T.d_2.U(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
