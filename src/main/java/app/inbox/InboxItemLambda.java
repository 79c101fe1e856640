/*
 * Supplies three content bodies selected by kind: an empty-search message for a lazy list item, a
 * no-details message for another item, and the contents of a PDF button. The three static
 * instances are the only ones created here, and InboxComposableSingletons wraps them. Each body
 * either emits its content or, when the changed-mask test and composer.z() both say so, calls
 * composer.N() and emits nothing.
 */
package app.inbox;

import Q.P3;
import Q.R1_2;
import T.M0_2;
import app.chips.ChipColors;
import app.purchase.ScreenComposablesKt;
import s0.G_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class InboxItemLambda implements Function3 {
    public static final InboxItemLambda noResults = new InboxItemLambda(0);
    public static final InboxItemLambda noDetails = new InboxItemLambda(1);
    public static final InboxItemLambda pdfButton = new InboxItemLambda(2);
    /**
     * 0 selects the no-results item, 1 the no-details item, and any other value the button body.
     */
    public final int kind;

    public InboxItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Emits unless changed & 17 equals 16 and composer.z() is true; e.g. changed 16
                // gives 16 and defers to z(), while changed 17 gives 17 and always emits.
                if ((changed & 17) != 16 || !composer.z()) {
                    // Shows a section header telling the user that no receptions match this
                    // search.
                    ScreenComposablesKt.sectionHeader(6, composer, "No hay recepciones para esta búsqueda.", N.a_2.w());
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 detailsScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 detailsComposer = (T.p_2) composerObject;
                int detailsChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(detailsScope, "$this$item");
                // Same skip test as kind 0, applied to this body's own mask.
                if ((detailsChanged & 17) != 16 || !detailsComposer.z()) {
                    // Shows that the record has no detailed values, drawn in ChipColors.deepGreen,
                    // with zero or null for the other positional arguments.
                    P3.b("Este registro no incluye valores detallados.", null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailsComposer, 390, 0, 131066);
                } else {
                    detailsComposer.N();
                }
                return unit;
            default:
                // Button content runs in a Q_2 scope, which is checked for null like the item
                // scopes above.
                Q_2 columnLayout = (Q_2) scope;
                T.p_2 buttonComposer = (T.p_2) composerObject;
                int buttonChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnLayout, "$this$Button");
                if ((buttonChanged & 17) != 16 || !buttonComposer.z()) {
                    // The filled cloud-download icon is built once and then cached
                    s0.f_2 icon = M2.a_2.n;
                    // Built only while the shared static is still null; after the assignment at
                    // the end of this block, every later composition reuses the same icon object.
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                        M0_2 path = B.a_2.e(19.35F, 10.04F);
                        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.e(13.0F);
                        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.a();
                        path.h(17.0F, 13.0F);
                        path.g(-5.0F, 5.0F);
                        path.g(-5.0F, -5.0F);
                        path.e(3.0F);
                        path.k(9.0F);
                        path.e(4.0F);
                        path.l(4.0F);
                        path.e(3.0F);
                        path.a();
                        // Adds the finished path commands with the solid fill to the builder; the
                        // path must be complete before this call, since b() then produces the icon
                        // from it.
                        s0.e_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        M2.a_2.n = icon;
                    }
                    f0.n_2 modifier = f0.n_2.a;
                    // Content is emitted in call order: the built icon, the "Abrir PDF" (open PDF)
                    // label, then a second icon from w0.c_2.F(), so reordering these calls
                    // reorders the button.
                    R1_2.a(432, 8, 0L, buttonComposer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, icon);
                    P3.b("Abrir PDF", androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 54, 0, 131068);
                    s0.f_2 trailingIcon = w0.c_2.F();
                    R1_2.a(432, 8, 0L, buttonComposer, androidx.compose.foundation.layout.c_2.j(modifier, 16), null, trailingIcon);
                } else {
                    buttonComposer.N();
                }
                return unit;
        }
    }
}
