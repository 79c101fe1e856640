/*
 * Stores a pet and an action callback, and on invoke draws that pet with one of three functions
 * chosen by the variant in $default.
 */
package app.clinic;

import app.dashboard.ClinicScreensKt;
import app.forms.FormSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PetContent implements Function2 {
    public final int $changed;
    public final int $default;
    public final Function0 onAction;
    public final PetItemUi pet;

    public PetContent(PetItemUi petItemUi, Function0 onAction, int changed, int variant) {
        this.$default = variant;
        this.pet = petItemUi;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Variant 0 calls ClinicScreensKt.ResultPanel, 1 calls drawPetDetailCard, and any other
        // value falls through to FormSupport.PetCard. Every branch sets the lowest bit of $changed
        // before T.d_2.U and returns Unit.
        switch (this.$default) {
            case 0:
                ClinicScreensKt.ResultPanel(this.pet, this.onAction, composer, T.d_2.U(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ClinicScreensKt.drawPetDetailCard(this.pet, this.onAction, composer, T.d_2.U(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                FormSupport.PetCard(this.pet, this.onAction, composer, T.d_2.U(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
