/*
 * Lays out the supplier form body as a lazy list through M2.a_2.a with 8-unit spacing; its item
 * content is a PurchaseListContent that captures the constructor's callbacks, style holders and
 * lists. That content object is kept in the composer between calls and is only rebuilt when a
 * checked input changes.
 */
package app.purchase;

import T.Z_2;
import z.K_2;

import java.util.List;

public final class SupplierFormSheet implements kotlin.jvm.functions.Function2 {

    public final Z_2 $labelStyle;

    public final Z_2 $textStyle;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.common.LoadState $formState;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final List $suppliers;
    public final List $catalogItems;
    public final List $presets;
    public final kotlin.jvm.functions.Function1 $content;

    public SupplierFormSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 function1, Z_2 mutableState, Z_2 mutableState2, app.common.LoadState loadState, List list, List list2, List list3) {
        this.onDismiss = onDismiss;
        this.$formState = loadState;
        this.onSubmit = onSubmit;
        this.$suppliers = list;
        this.$catalogItems = list2;
        this.$presets = list3;
        this.$content = function1;
        this.$textStyle = mutableState;
        this.$labelStyle = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            z.b_2 start = z.k_2.a;
            z.h_2 spacing = new z.h_2(8);
            K_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 18, 7);
            composer.S(1460706153);
            // Uses | rather than || so all seven checks run on every pass instead of stopping at
            // the first true one; the two style holders are not among them.
            boolean invalid = composer.f(this.onDismiss) | composer.h(this.$formState) | composer.f(this.onSubmit) | composer.h(this.$suppliers) | composer.h(this.$catalogItems) | composer.h(this.$presets) | composer.f(this.$content);
            Object remembered = composer.I();
            // A new PurchaseListContent is created when any check returned true or the stored
            // value equals T.l_2.a; otherwise the object from composer.I() is reused. It receives
            // presets before catalogItems, the reverse of this constructor's parameter order.
            if (invalid || remembered == T.l_2.a) {
                Z_2 mutableState = this.$labelStyle;
                remembered = new PurchaseListContent(this.onDismiss, this.onSubmit, this.$content, this.$textStyle, mutableState, this.$formState, this.$suppliers, this.$presets, this.$catalogItems);
                composer.c0(remembered);
            }
            composer.p(false);
            M2.a_2.a(null, null, contentPadding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 24960, 235);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
