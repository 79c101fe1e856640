/*
 * Supplies three bodies, picked by classId, each of which passes the stored $onSecurity callback
 * into a different control. Body 0 fills a sheet: an outer column holds a row with an icon and a
 * weighted two-line header column, then explanatory text, a filled card, a note and a c2_2.j
 * control. Body 1 is a list item holding a c2_2.b button, and any other classId gives a list item
 * built by OrderScreenKt.iconLabel. Every body tests the int flag word first and calls only
 * composer.N() when the skip test holds.
 */
package app.ui.account;

import N0.J_2;

import Q.A3;
import Q.A_2;
import Q.E_2;
import Q.K3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.h0_2;
import Q.z3;
import Q.z_2;

import T.O0_2;
import T.j0_2;
import T.p_2;

// FillElement is package-private in the library: its fillMaxWidth/fillMaxSize fields are declared as q_2.

import f0.n_2;
import f0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import purchases.PurchaseLambdas;

import app.orders2.OrderScreenKt;

import app.chips.ChipColors;
import app.chips.PhotoLoader;

import z.K_2;
import z.P_2;
import z.Q_2;
import z.s_2;
import z.t_2;
import z.u_2;

public final class AccountSheetContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Passed unchanged to whichever control a body builds; no body invokes it directly.
     */
    public final Function0 $onSecurity;

    public AccountSheetContent(int classId, Function0 function0) {
        this.classId = classId;
        this.$onSecurity = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    u_2 columnScope = (u_2) obj;
                    p_2 composer = (p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Flags masked with 17 equal to 16 plus composer.z() true mean nothing is
                    // emitted; e.g. flags 17 always emit the sheet content.
                    if ((iIntValue & 17) != 16 || !composer.z()) {
                        // Plain modifier used directly for the row's materialized modifier and as
                        // the base of the weighted column's modifier.
                        n_2 modifierCompanion = n_2.a;
                        q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        q_2 modifierFillWidth = z.c_2.g(fillElement);
                        float horizontalPadding = 20;
                        float bottomPadding = 16;
                        // bottomPadding (16) is reused below as the card's shape argument, so
                        // changing it here changes the card as well.
                        q_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(modifierFillWidth, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                        z.b_2 alignment = z.k_2.a;
                        z.h_2 spacedArrangement = new z.h_2(14);
                        f0.g_2 horizontalAlignment = f0.b_2.q;
                        // The node factory and the four property keys fetched for this outer
                        // column are reused for the nested row and column, which repeat the same
                        // W(), create-or-f0(), write sequence.
                        t_2 measurePolicy = s_2.a(spacedArrangement, horizontalAlignment, composer, 6);
                        int keyHash = composer.P;
                        j0_2 compositionLocals = composer.m();
                        q_2 modifierMaterialize = f0.a_2.d(composer, modifierPadding);
                        E0.j_2.a.getClass();
                        E0.n_2 composeNodeFactory = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 composeNodeUpdateKey = E0.i_2.e;
                        T.d_2.Q(composeNodeUpdateKey, composer, measurePolicy);
                        E0.h_2 composeNodeUpdateKey2 = E0.i_2.d;
                        T.d_2.Q(composeNodeUpdateKey2, composer, compositionLocals);
                        E0.h_2 composeNodeUpdateKey3 = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, composeNodeUpdateKey3);
                        }
                        E0.h_2 composeNodeUpdateKey4 = E0.i_2.c;
                        T.d_2.Q(composeNodeUpdateKey4, composer, modifierMaterialize);
                        // The nested row reads composer.P and composer.m() again instead of
                        // reusing the outer column's keyHash and compositionLocals.
                        P_2 rowMeasurePolicy = B.a_2.p(12, f0.b_2.o, composer, 54);
                        int keyHash2 = composer.P;
                        j0_2 compositionLocals2 = composer.m();
                        q_2 modifierMaterialize2 = f0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(composeNodeUpdateKey, composer, rowMeasurePolicy);
                        T.d_2.Q(composeNodeUpdateKey2, composer, compositionLocals2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                            m2.g_2.h(keyHash2, composer, keyHash2, composeNodeUpdateKey3);
                        }
                        T.d_2.Q(composeNodeUpdateKey4, composer, modifierMaterialize2);
                        Q_2 rowScope = Q_2.a;
                        // Emitted inside the row node before the weighted column is opened.
                        PhotoLoader.TintedIcon(N.a_2.z(), null, null, 0L, ChipColors.accent, composer, 24576, 14);
                        // Weight 1.0 is applied through Q_2.a to the plain modifier, not to
                        // modifierPadding.
                        q_2 modifierWeight = Q_2.a(rowScope, modifierCompanion, 1.0F);
                        t_2 measurePolicy2 = s_2.a(z.k_2.c, horizontalAlignment, composer, 0);
                        int keyHash3 = composer.P;
                        j0_2 compositionLocals3 = composer.m();
                        q_2 modifierMaterialize3 = f0.a_2.d(composer, modifierWeight);
                        composer.W();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(composeNodeUpdateKey, composer, measurePolicy2);
                        T.d_2.Q(composeNodeUpdateKey2, composer, compositionLocals3);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash3)) {
                            m2.g_2.h(keyHash3, composer, keyHash3, composeNodeUpdateKey3);
                        }
                        T.d_2.Q(composeNodeUpdateKey4, composer, modifierMaterialize3);
                        // Each text reads typography through composer.k with T3.a; fields h, l and
                        // k pick the style per line, and l serves both the subtitle and the
                        // closing note.
                        O0_2 localTypography = T3.a;
                        J_2 titleStyle = ((S3) composer.k(localTypography)).h;
                        // titleColor and subtitleColor are each used twice: for the header lines
                        // and again for the paragraph and note that follow.
                        long titleColor = ChipColors.lightGrey;
                        P3.b("Privacidad y soporte", null, titleColor, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        J_2 subtitleStyle = ((S3) composer.k(localTypography)).l;
                        long subtitleColor = ChipColors.deepGreen;
                        P3.b("Informaci\u00f3n sobre tu cuenta", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                        // The first p(true) closes the weighted column and the second the row, in
                        // reverse order of their W() calls, so the paragraph after them is emitted
                        // into the outer column.
                        composer.p(true);
                        composer.p(true);
                        P3.b("Pawdesk usa una conexi\u00f3n autenticada para mostrar la informaci\u00f3n del centro activo, sus propietarios, mascotas, \u00f3rdenes, resultados y reportes.",
                                null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S3) composer.k(localTypography)).k, composer, 390, 0, 65530);
                        long cardColor = ChipColors.lime;
                        // The card takes the fill element directly, a shape built from
                        // bottomPadding, ChipColors.lime and PasswordDialogLambdas.dialogInfo as
                        // its content.
                        K3.a(fillElement, F.e_2.a(bottomPadding), cardColor, 0L, 0.0F, 0.0F, null, PasswordDialogLambdas.dialogInfo, composer, 12583302, 120);
                        P3.b("Para soporte o eliminaci\u00f3n de datos, comun\u00edcate con el administrador de tu centro veterinario.",
                                null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S3) composer.k(localTypography)).l, composer, 390, 0, 65530);
                        b0.a_2 dismissLambda = PasswordDialogLambdas.positiveToggle;
                        // $onSecurity goes to c2_2.j together with
                        // PasswordDialogLambdas.positiveToggle; the flags 805306416 and 508 are
                        // passed as given.
                        c2_2.j(this.$onSecurity, fillElement, false, null, null, null, null, null, null, dismissLambda, composer, 805306416, 508);
                        // Closes the outer column opened by the first W(); it has to follow every
                        // child so that all three W() calls are matched.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p_2 composer2 = (p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((iIntValue2 & 17) != 16 || !composer2.z()) {
                        q_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        // Body 1 builds a full-width button: shape from field d read via A3.a,
                        // colors from A_2.a seeded with field a of the color scheme, elevation
                        // from A_2.b, and PurchaseLambdas.purchaseLambda as content.
                        F.d_2 shape = ((z3) composer2.k(A3.a)).d;
                        K_2 contentPadding = A_2.a;
                        z_2 buttonColors = A_2.a(((h0_2) composer2.k(Q.j0_2.a)).a, 0L, 0L, 0L, composer2, 14);
                        E_2 buttonElevation = A_2.b(0, 0.0F, 30);
                        b0.a_2 purchaseLambda = PurchaseLambdas.purchaseLambda;
                        c2_2.b(this.$onSecurity, fillElement2, false, shape, buttonColors, buttonElevation, null, null, null, purchaseLambda, composer2, 805306416, 452);
                    } else {
                        composer2.N();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    p_2 composer3 = (p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((iIntValue3 & 17) != 16 || !composer3.z()) {
                        // The label's icon comes from M2.a_2.l(), and its two colors are fields j
                        // and l of the color scheme, each read through composer.k.
                        s0.f_2 personIcon = M2.a_2.l();
                        O0_2 localColorScheme = Q.j0_2.a;
                        // $onSecurity is the sixth argument, after the two colors; the last two
                        // object arguments are left null.
                        OrderScreenKt.iconLabel("Mi perfil", "Seguridad, actualizaciones y sesion", personIcon, ((h0_2) composer3.k(localColorScheme)).j,
                                ((h0_2) composer3.k(localColorScheme)).l, this.$onSecurity, null, null, composer3, 54, 192);
                    } else {
                        composer3.N();
                    }
                    return unit;
                }
        }
    }
}
