/*
 * Holds two composable bodies in one Function3 whose kind, fixed by the constructor used, picks
 * the branch in invoke. Kind 0 builds a surface holding a PurchaseOrderFormContent from the stored
 * form, lists and callbacks. Kind 1 forwards every stored value to
 * ScreenComposablesKt.ResultItemSection. Fields are typed loosely and cast back in each branch, so
 * what a field holds depends on kind.
 */
package app.purchase;

import Q.K3;

import java.util.List;

import app.results.ResultItemUi;
import app.common.LoadState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda bodies; {@code kind} selects the bottom sheet content (0) or the lazy list item (1).
 */
public final class PurchaseOrderSheetContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the list item branch.
     */
    public final int kind;
    /**
     * A CompanyPresetUi for kind 0 and a ResultItemUi for kind 1.
     */
    public final Object content;
    /**
     * Holds a List for kind 0 and a LoadState for kind 1; items splits the same way, and form
     * holds a CreatePurchaseForm or a Function3.
     */
    public final Object suppliers;
    public final Object form;
    public final Function1 onChange;
    public final Object items;
    public final Function0 onDismiss;
    /**
     * Holds a Function0 for kind 0 and a Function2 for kind 1. Each branch casts it to its own type.
     */
    public final kotlin.Function onSave;

    public PurchaseOrderSheetContent(CompanyPresetUi content, List suppliers, CreatePurchaseForm form, Function1 onChange, List items, Function0 onDismiss, Function0 onSave) {
        kind = 0;
        this.content = content;
        this.suppliers = suppliers;
        this.form = form;
        this.onChange = onChange;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    /**
     * Parameter names do not match what they hold: suppliers and items are LoadState values and
     * form is a Function3. All are stored as given and passed on unchanged by the default branch.
     */
    public PurchaseOrderSheetContent(ResultItemUi content, LoadState suppliers, LoadState items, Function0 onDismiss, Function1 onChange, Function3 form, Function2 onSave) {
        kind = 1;
        this.content = content;
        this.suppliers = suppliers;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.form = form;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    z.u_2 sheetScope = (z.u_2) scopeObj;
                    T.p_2 composer = (T.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // Throws if the scope is null; the message names the ModalBottomSheet
                    // receiver.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skip check on bits 0x11: both 16 and 18 masked with 0x11 give 16 and may
                    // skip, while 17 masked gives 17 and always composes.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        f0.q_2 modifier = z.c_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 800, 1));
                        long containerColor = m0.t_2.c;
                        Function0 onDismiss = this.onDismiss;
                        Function0 onSave = (Function0) this.onSave;
                        CompanyPresetUi content = (CompanyPresetUi) this.content;
                        List suppliers = (List) this.suppliers;
                        CreatePurchaseForm form = (CreatePurchaseForm) this.form;
                        Function1 onChange = this.onChange;
                        List items = (List) this.items;
                        // The argument order maps sheet values onto the form's fields: content to
                        // banner, suppliers to lines, items to suppliers, onDismiss to onAdd and
                        // onSave to onSubmit.
                        K3.a(modifier, null, containerColor, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(-804348270, new PurchaseOrderFormContent(content, suppliers, form, onChange, items, onDismiss, onSave), composer), composer, 12583296, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    T.p_2 composer = (T.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Casts the kind-1 values back and passes them on in constructor order,
                        // with 0 as the final argument.
                        ResultItemUi content = (ResultItemUi) this.content;
                        Function3 form = (Function3) this.form;
                        Function2 onSave = (Function2) this.onSave;
                        ScreenComposablesKt.ResultItemSection(content, (LoadState) this.suppliers, (LoadState) this.items, this.onDismiss, this.onChange, form, onSave, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
