/*
 * Serves as one Function2 restart lambda for five composables: PetSelectionDialog, OwnerPetCard,
 * newPurchaseDialog, resultGroupRow and bottomNavigation. Each constructor fixes kind at 0 through
 * 4 and stores its arguments in the shared fields subject through fifthValue, handler and action,
 * and the slots used differ from one constructor to the next. invoke later receives a composer and
 * an Integer, switches on kind, casts every stored field back to the type that constructor took,
 * and calls the matching composable with the composer and changedFlags | 1 passed through T.d_2.U.
 * A constructor and its invoke branch must agree on slots, so moving a value in one without the
 * other can end in a ClassCastException.
 */
package app.clinic;

import java.util.List;

import api.AuthSession;
import app.dashboard.ClinicScreensKt;
import app.forms.FormSupport;
import app.navigation.AppTab;
import app.purchase.CompanyPresetUi;
import app.purchase.CreatePurchaseForm;
import app.purchase.ScreenComposablesKt;
import app.results.ResultItemUi;
import app.common.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda shared by several composables; {@code kind} selects which composable is re-invoked
 * with the captured arguments.
 */
public final class ComposableDispatcher implements Function2 {
    /**
     * Set by the constructor overload used (0 to 4) and final afterwards; invoke treats any value
     * other than 0 to 3 the same as 4.
     */
    public final int kind;
    public final Object subject;
    public final Object secondValue;
    /**
     * Holds a Function1 for kinds 0, 2, 3 and 4 but a String (the sixth constructor argument) for
     * kind 1, which is why it is typed Object.
     */
    public final Object handler;
    public final Function0 action;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    /**
     * Flag word received from the caller that built this lambda; each invoke ORs in bit 1 before
     * passing it on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ComposableDispatcher(OwnerItemUi ownerItemUi, List list, Function0 action, Function1 handler, Function0 thirdValue, Function0 fourthValue, Function0 fifthValue, int changedFlags) {
        this.kind = 0;
        this.subject = ownerItemUi;
        this.secondValue = list;
        this.action = action;
        this.handler = handler;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: the icon goes to fifthValue and the last String to handler, so the five strings do
     * not sit in consecutive fields.
     */
    public ComposableDispatcher(String str, String str2, String str3, String str4, s0.f_2 icon, String str5, Function0 action, int changedFlags) {
        this.kind = 1;
        this.subject = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.fifthValue = icon;
        this.handler = str5;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: list2 is stored in fourthValue and the Function0 thirdValue keeps its own slot, and
     * invoke case 2 reads them back from those same slots.
     */
    public ComposableDispatcher(CreatePurchaseForm createPurchaseForm, List list, List list2, CompanyPresetUi companyPresetUi, Function1 handler, Function0 action, Function0 thirdValue, int changedFlags) {
        this.kind = 2;
        this.subject = createPurchaseForm;
        this.secondValue = list;
        this.fourthValue = list2;
        this.fifthValue = companyPresetUi;
        this.handler = handler;
        this.action = action;
        this.thirdValue = thirdValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: the Function3 and Function2 content lambdas take fourthValue and fifthValue.
     */
    public ComposableDispatcher(ResultItemUi resultItemUi, LoadState loadState, LoadState loadState2, Function0 action, Function1 handler, Function3 content, Function2 trailing, int changedFlags) {
        this.kind = 3;
        this.subject = resultItemUi;
        this.secondValue = loadState;
        this.thirdValue = loadState2;
        this.action = action;
        this.handler = handler;
        this.fourthValue = content;
        this.fifthValue = trailing;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatcher(AuthSession authSession, AppTab appTab, Function1 handler, Function0 action, Function0 thirdValue, Function0 fourthValue, b0.a_2 content, int changedFlags) {
        this.kind = 4;
        this.subject = authSession;
        this.secondValue = appTab;
        this.handler = handler;
        this.action = action;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the Integer argument is unboxed and discarded, and only changedFlags
        // feeds the flags handed on; a second argument that is not an Integer fails the cast.
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = T.d_2.U(this.changedFlags | 1);
                ClinicScreensKt.PetSelectionDialog((OwnerItemUi) this.subject, (List) this.secondValue, this.action, (Function1) this.handler, (Function0) this.thirdValue, (Function0) this.fourthValue, (Function0) this.fifthValue, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                T.p_2 composer1 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                FormSupport.OwnerPetCard((String) this.subject, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, (s0.f_2) this.fifthValue, (String) this.handler, this.action, composer1, T.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                purchases.PurchaseScreens.newPurchaseDialog((CreatePurchaseForm) this.subject, (List) this.secondValue, (List) this.fourthValue, (CompanyPresetUi) this.fifthValue, (Function1) this.handler, this.action, (Function0) this.thirdValue, composer2, T.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                T.p_2 composer3 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.resultGroupRow((ResultItemUi) this.subject, (LoadState) this.secondValue, (LoadState) this.thirdValue, this.action, (Function1) this.handler, (Function3) this.fourthValue, (Function2) this.fifthValue, composer3, T.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Covers kind 4 from the AuthSession constructor and would also catch any other kind
            // value, since there is no explicit case 4.
            default:
                T.p_2 composer4 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.bottomNavigation((AuthSession) this.subject, (AppTab) this.secondValue, (Function1) this.handler, this.action, (Function0) this.thirdValue, (Function0) this.fourthValue, (b0.a_2) this.fifthValue, composer4, T.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
