/*
 * Implements one Function3 whose behaviour is chosen by an integer index, with ten static
 * instances for indexes 0 through 9. Each call to invoke checks the receiver scope for null, takes
 * a composer as its second argument and an int flag set as its third. It then either emits the
 * content for its index or, when the flags and composer.z() allow it, calls composer.N() instead.
 * Most indexes emit a single label through P3.b; index 1 goes through
 * ScreenComposablesKt.sectionHeader, and index 7 adds an icon before its label.
 */
package app.results;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import app.purchase.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.Q_2;

/**
 * Indexes 0 and 5 both emit "Cancelar". They are separate instances, cancelButton and
 * cancelDialogButton, and each is wrapped by a different cache.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent cancelButton = new ButtonContent(0);
    public static final ButtonContent emptyResultsItem = new ButtonContent(1);
    public static final ButtonContent confirmCriticalButton = new ButtonContent(2);
    public static final ButtonContent validateResultButton = new ButtonContent(3);
    public static final ButtonContent confirmButton = new ButtonContent(4);
    public static final ButtonContent cancelDialogButton = new ButtonContent(5);
    public static final ButtonContent retryButton = new ButtonContent(6);
    public static final ButtonContent openPdfButton = new ButtonContent(7);
    public static final ButtonContent reopenButton = new ButtonContent(8);
    public static final ButtonContent startReviewButton = new ButtonContent(9);
    /**
     * Fixed at construction and read only by invoke's switch. Any value above 8, or below 0, lands
     * in the default branch and emits "Iniciar revisión".
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$TextButton");
                // Worked case: flags 16 give 16 & 17 = 16, so if composer.z() is also true the
                // else branch calls composer.N() and nothing is emitted. Flags 17 give 17, and
                // flags 0 give 0, so for those values the label is always emitted.
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    P3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 1:
                // Unlike the other branches, the receiver here is checked under the name
                // $this$item and has a type from androidx.compose.foundation.lazy. The text goes
                // to ScreenComposablesKt.sectionHeader with N.c_2.w() instead of to P3.b.
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    ScreenComposablesKt.sectionHeader(6, composer, "Sin resultados para los filtros actuales.", N.c_2.w());
                } else {
                    composer.N();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    P3.b("Confirmar valores críticos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    P3.b("Validar resultado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    P3.b("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    P3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    // Differs from the plain labels by passing the m field of the S3 read through
                    // composer.k(T3.a) in the slot the others leave null, with 65534 in place of
                    // 131070.
                    P3.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    // Emits two pieces in order. First R1_2.a gets N.b_2.r() and a modifier from
                    // c_2.j(f0.n_2.a, 18). Then P3.b gets the label, a modifier from
                    // b_2.k(f0.n_2.a, 8, ...) and the same T3.a field as branch 6, with 54 and
                    // 65532 in place of 6 and 65534.
                    s0.f_2 pdfIcon = N.b_2.r();
                    f0.n_2 modifier = f0.n_2.a;
                    R1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, pdfIcon);
                    P3.b("Abrir PDF oficial", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer, 54, 0, 65532);
                } else {
                    composer.N();
                }
                break;
            case 8:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    P3.b("Reabrir para corrección", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    P3.b("Iniciar revisión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
        }
        // Every branch breaks to this single return, so a caller only ever gets Unit back.
        return Unit.INSTANCE;
    }
}
