/*
 * Draws one row of a lazy list, chosen by kind. Kind 0 takes the OwnerItemUi at the given index
 * and draws an OwnerCard, and any other kind takes a PetItemUi and draws a PetCard. The card's
 * action is a ResetSelectionAction over the row item and the three shared states. It is built with
 * 1 for owners and 0 for pets, and rebuilt only when f(item) returns true or I() returns the
 * T.l_2.a marker.
 */
package app.clinic;

import app.forms.FormSupport;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class PetListItems extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * 0 selects owner rows and any other value pet rows; it also picks the last argument given to
     * ResetSelectionAction.
     */
    public final int kind;

    /**
     * Indexed directly with the row index, so its elements must be of the type the kind expects
     * and the index must be in range, or get or the cast throws.
     */
    public final List items;

    /**
     * The three states go to ResetSelectionAction in the same order for both kinds.
     */
    public final T.Z_2 first;

    public final T.Z_2 second;

    public final T.Z_2 third;

    public PetListItems(List items, T.Z_2 z_, T.Z_2 z_2, T.Z_2 z_3, int kind) {
        // The arity 4 matches the four-argument invoke below.
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = z_;
        this.second = z_2;
        this.third = z_3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                T.p_2 saveToHistory = (T.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When neither bit of 6 is set, 4 or 2 is added from f(LazyColumn), and the 48
                // bits are filled the same way from d(index) with 32 or 16. For example, flags 0
                // with f true and d false become 20.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= saveToHistory.f(LazyColumn) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= saveToHistory.d(iIntValue) ? 32 : 16;
                }
                // Draws unless the masked flags equal 146 and z() is true. Continuing the example,
                // 20 & 147 is 16, so the row draws.
                if ((iIntValue2 & 147) != 146 || !saveToHistory.z()) {
                    OwnerItemUi ownerItemUi = (OwnerItemUi) this.items.get(iIntValue);
                    saveToHistory.S(323430919);
                    saveToHistory.S(703173198);
                    boolean zF = saveToHistory.f(ownerItemUi);
                    Object objI = saveToHistory.I();
                    if (zF || objI == T.l_2.a) {
                        // The final 1 marks an owner row; the pet branch passes 0 with the same
                        // three states.
                        objI = new ResetSelectionAction(ownerItemUi, (runtime.MutableState) this.first, (runtime.MutableState) this.second, (runtime.MutableState) this.third, 1);
                        saveToHistory.c0(objI);
                    }
                    Function0 function0 = (kotlin.jvm.functions.Function0) objI;
                    saveToHistory.p(false);
                    FormSupport.OwnerCard(ownerItemUi, function0, saveToHistory, 0);
                    saveToHistory.p(false);
                } else {
                    saveToHistory.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Same steps as kind 0, but over PetItemUi, with PetCard and a final 0.
                androidx.compose.foundation.lazy.a_2 LazyColumn2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                T.p_2 saveToHistory2 = (T.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= saveToHistory2.f(LazyColumn2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= saveToHistory2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !saveToHistory2.z()) {
                    PetItemUi petItemUi = (PetItemUi) this.items.get(iIntValue3);
                    saveToHistory2.S(324701361);
                    saveToHistory2.S(703213994);
                    boolean zF2 = saveToHistory2.f(petItemUi);
                    Object objI2 = saveToHistory2.I();
                    if (zF2 || objI2 == T.l_2.a) {
                        objI2 = new ResetSelectionAction(petItemUi, (runtime.MutableState) this.first, (runtime.MutableState) this.second, (runtime.MutableState) this.third, 0);
                        saveToHistory2.c0(objI2);
                    }
                    Function0 function02 = (kotlin.jvm.functions.Function0) objI2;
                    saveToHistory2.p(false);
                    FormSupport.PetCard(petItemUi, function02, saveToHistory2, 0);
                    saveToHistory2.p(false);
                } else {
                    saveToHistory2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
