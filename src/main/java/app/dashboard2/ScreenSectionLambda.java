/*
 * Supplies the bodies for eleven composable slots chosen by an int variant: a stale-data warning
 * chip; a receipt card, a stats summary and a load-state label inside lazy-list items; the labels
 * of five form submit buttons; and two list cards, one for a prepared order and one for a result
 * item. Each call gets a scope, a composer and a boxed changed-flags int, casts the captured state
 * to the type its variant expects, and emits UI through the composer. Every body except variant 0
 * first tests the flags and may skip. The card variants open nested layout nodes by hand and must
 * close them in reverse order.
 */
package app.dashboard2;

import C0.F_2;

import Q.A3;
import Q.K3;
import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.k3;
import Q.z3;

import T.j0_2;
import T.p_2;

import app.chips.ChipColors;
import app.chips.ChipTone;
import app.chips.PhotoLoader;

import app.clinic.CreateOwnerForm;
import app.clinic.CreatePetForm;

import app.dashboard.ClinicScreensKt;

import app.forms.VetUiUtils;

import app.inbox.InboxItemUi;
import app.inbox.InboxOverviewUi;
import app.inbox.InboxScreenKt;
import app.inbox.ReceiptDetailsContent;

import app.common.LoadState;

import app.orders.ui.CreateOrderForm;
import app.orders.ui.PreparedOrder;

import app.purchase.CreatePurchaseForm;
import app.purchase.ScreenComposablesKt;

import app.results.ResultEntryForm;
import app.results.ResultItemUi;

import app.ui.compose.ComposeNodeSupport;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.P_2;
import z.Q_2;

public final class ScreenSectionLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 to 9 pick their own cases, and any other value, negative ones
     * included, falls through to the LoadState label.
     */
    public final int variant;
    /**
     * The runtime type must match the variant: CenterKpiState for 0, InboxItemUi 1,
     * InboxOverviewUi 2, CreateOrderForm 3, PreparedOrder 4, CreateOwnerForm 5, CreatePetForm 6,
     * CreatePurchaseForm 7, ResultEntryForm 8, ResultItemUi 9, and LoadState otherwise. Any other
     * type makes the cast in invoke throw ClassCastException.
     */
    public final Object state;

    /**
     * Stores the pair without checking it, so a mismatched variant and state fails only when
     * invoke runs.
     */
    public ScreenSectionLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Always returns Unit.INSTANCE; the UI is emitted as a side effect on the composer passed as
     * the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The bare modifier companion and row scope are shared by several cases; sizes, paddings
        // and weights are layered on these rather than on the incoming scope.
        f0.n_2 modifierCompanion = f0.n_2.a;
        Q_2 rowScope = Q_2.a;
        Object obj4 = this.state;
        switch (this.variant) {
            case 0: {
                s.s_2 visibilityScope = (s.s_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                s0.f_2 warningIcon = N.c_2.z();
                String str = ((CenterKpiState) obj4).staleMessage;
                String label = str;
                // String.concat throws on null, so a missing staleMessage becomes an empty suffix.
                // With "hace 5 min" the chip reads "Datos posiblemente desactualizados: hace 5
                // min".
                if (str == null) {
                    label = "";
                }
                ClinicScreensKt.StatusChip(warningIcon, "Datos posiblemente desactualizados: ".concat(label), ChipTone.Gold, composer, 384);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the skip rule the later cases share. Masking with 17 keeps bits 0 and 4,
                // and only the result 16, together with composer.z() returning true, lets
                // composer.N() replace the body. Flags of 16 or 48 give 16 and may skip; 17 or 0
                // give 17 or 0 and always draw.
                if ((changed & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The receipt sits in a K3 surface with a 1-wide lightGrey border stroke, and
                    // its content is a ReceiptDetailsContent over the InboxItemUi, built through
                    // b0.f_2.b.
                    K3.a(androidx.compose.foundation.layout.c_2.a, ((z3) composer2.k(A3.a)).d, m0.t_2.c, 0L, 0.0f, 0.0f, ScreenComposablesKt.borderStroke(1, ChipColors.lightGrey), b0.f_2.b(1300733637, new ReceiptDetailsContent((InboxItemUi) obj4, 0), composer2), composer2, 14156166, 56);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Only the stats field of the overview is handed to StatsSummary.
                    InboxScreenKt.StatsSummary(((InboxOverviewUi) obj4).stats, composer3, 0);
                }
                return unit;
            }
            case 3: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed3 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    CreateOrderForm createOrderForm = (CreateOrderForm) obj4;
                    // isSubmitting switches between a spinner with "Creando…" and an add icon with
                    // "Crear orden". Each branch opens composer.S with its own constant and ends
                    // with composer.p(false), so the two contents sit in separate groups.
                    if (createOrderForm.isSubmitting) {
                        composer4.S(1007669366);
                        f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                        F_2 boxMeasurePolicy = z.o_2.e(f0.b_2.e, false);
                        // A layout node is built by hand here. The key hash and composition locals
                        // are read first, the modifier is materialized, and then composer.O
                        // chooses between composer.l with the node factory and composer.f0.
                        int currentCompositeKeyHash = composer4.P;
                        j0_2 compositionLocals = composer4.m();
                        f0.q_2 materialized = f0.a_2.d(composer4, boxModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 composeNodeFactoryCreateNode = E0.i_2.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(composeNodeFactoryCreateNode);
                        } else {
                            composer4.f0();
                        }
                        // The measure policy and then the locals are written through T.d_2.Q with
                        // their E0.i_2 keys. The materialized modifier is written last, after the
                        // key-hash check.
                        T.d_2.Q(E0.i_2.e, composer4, boxMeasurePolicy);
                        T.d_2.Q(E0.i_2.d, composer4, compositionLocals);
                        E0.h_2 composeNodeUpdateKey = E0.i_2.f;
                        // The hash is rewritten only when composer.O is true or composer.I() no
                        // longer equals the value read before the node was opened.
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), currentCompositeKeyHash)) {
                            ComposeNodeSupport.updateCompositeKeyHash(currentCompositeKeyHash, composer4, currentCompositeKeyHash, composeNodeUpdateKey);
                        }
                        T.d_2.Q(E0.i_2.c, composer4, materialized);
                        // The spinner is placed inside the 18-sized box and coloured from field b
                        // of the value read through composer.k.
                        k3.a(null, ((h0_2) composer4.k(Q.j0_2.a)).b, 2, 0L, 0, composer4, 384, 25);
                        // Closes the box node, so the following text becomes its sibling rather
                        // than its child.
                        composer4.p(true);
                        P3.b("Creando…", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer4.k(T3.a)).m, composer4, 54, 0, 65532);
                        composer4.p(false);
                    } else {
                        composer4.S(1008109349);
                        s0.f_2 addIcon = a.a_2.q();
                        p_2 composer5 = composer4;
                        // The add icon gets a 19-sized modifier and no content description; its
                        // label below has a start padding of 9, where the submitting text uses 10.
                        R1_2.a(432, 8, 0L, composer5, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), null, addIcon);
                        P3.b("Crear orden", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 9, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer5.k(T3.a)).m, composer4, 54, 0, 65532);
                        composer4.p(false);
                    }
                }
                return unit;
            }
            case 4: {
                z.u_2 cardScope = (z.u_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed4 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // This card body is for a PreparedOrder. A row built with B.a_2.p(10, ...) and
                    // padded 12 and 9 holds a leading icon, a column with title and subtitle, and
                    // a tone badge at the end.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 9);
                    f0.h_2 rowAlignment = f0.b_2.o;
                    z.b_2 arrangement = z.k_2.a;
                    P_2 rowMeasurePolicy = B.a_2.p(10, rowAlignment, composer6, 54);
                    int currentCompositeKeyHash2 = composer6.P;
                    j0_2 compositionLocals2 = composer6.m();
                    f0.q_2 materialized2 = f0.a_2.d(composer6, paddedModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 composeNodeFactoryCreateNode2 = E0.i_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composeNodeFactoryCreateNode2);
                    } else {
                        composer6.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer6, rowMeasurePolicy);
                    T.d_2.Q(E0.i_2.d, composer6, compositionLocals2);
                    E0.h_2 composeNodeUpdateKey2 = E0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), currentCompositeKeyHash2)) {
                        ComposeNodeSupport.updateCompositeKeyHash(currentCompositeKeyHash2, composer6, currentCompositeKeyHash2, composeNodeUpdateKey2);
                    }
                    T.d_2.Q(E0.i_2.c, composer6, materialized2);
                    PhotoLoader.TintedIcon(a.a_2.q(), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), null, 0L, ((h0_2) composer6.k(Q.j0_2.a)).c, composer6, 48, 12);
                    f0.q_2 weightModifier = Q_2.a(rowScope, modifierCompanion, 1.0f);
                    // The nested column node reuses the factory and update key captured for the
                    // row and follows the same open sequence, with a freshly read key hash.
                    z.t_2 columnMeasurePolicy = z.s_2.a(new z.h_2(2), f0.b_2.q, composer6, 6);
                    int currentCompositeKeyHash3 = composer6.P;
                    j0_2 compositionLocals3 = composer6.m();
                    f0.q_2 materialized3 = f0.a_2.d(composer6, weightModifier);
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composeNodeFactoryCreateNode2);
                    } else {
                        composer6.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer6, columnMeasurePolicy);
                    T.d_2.Q(E0.i_2.d, composer6, compositionLocals3);
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), currentCompositeKeyHash3)) {
                        ComposeNodeSupport.updateCompositeKeyHash(currentCompositeKeyHash3, composer6, currentCompositeKeyHash3, composeNodeUpdateKey2);
                    }
                    T.d_2.Q(E0.i_2.c, composer6, materialized3);
                    PreparedOrder preparedOrder = (PreparedOrder) obj4;
                    // Title and subtitle pass the same numeric arguments and flag values. They
                    // differ only in text, colour (neutralGrey vs deepGreen) and style field (i vs
                    // l).
                    P3.b(preparedOrder.title, null, ChipColors.neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer6.k(T3.a)).i, composer6, 384, 3120, 55290);
                    P3.b(preparedOrder.subtitle, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer6.k(T3.a)).l, composer6, 384, 3120, 55290);
                    // This first p(true) closes the column, so the badge lands in the row after
                    // it; the second p(true) closes the row itself.
                    composer6.p(true);
                    VetUiUtils.ToneBadge(preparedOrder.statusLabel, preparedOrder.statusTone, composer6, 0);
                    composer6.p(true);
                }
                return unit;
            }
            case 5: {
                Q_2 buttonScope2 = (Q_2) obj;
                p_2 composer7 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed5 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    CreateOwnerForm createOwnerForm = (CreateOwnerForm) obj4;
                    // Same spinner-or-label split as the order button but with no wrapping box:
                    // the spinner takes the 18 size directly, and the text takes a start padding
                    // of 10.
                    if (createOwnerForm.isSubmitting) {
                        composer7.S(-737120420);
                        f0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14);
                        p_2 composer8 = composer7;
                        k3.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), ((h0_2) composer7.k(Q.j0_2.a)).b, 2, 0L, 0, composer7, 390, 24);
                        P3.b("Guardando…", paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer8.k(T3.a)).m, composer7, 54, 0, 65532);
                        composer7.p(false);
                    } else {
                        composer7.S(-736736578);
                        // isEditing picks the label: false gives "Crear propietario", true gives
                        // "Guardar cambios".
                        String buttonLabel = !createOwnerForm.isEditing() ? "Crear propietario" : "Guardar cambios";
                        N0.J_2 textStyle = ((S3) composer7.k(T3.a)).m;
                        P3.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65534);
                        composer7.p(false);
                    }
                }
                return unit;
            }
            case 6: {
                Q_2 buttonScope3 = (Q_2) obj;
                p_2 composer9 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed6 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    CreatePetForm createPetForm = (CreatePetForm) obj4;
                    // Here hasRecordId, not isEditing, picks the label, so a form with no record
                    // id shows "Crear mascota".
                    if (createPetForm.isSubmitting) {
                        composer9.S(-1699526772);
                        f0.n_2 modifierCompanion2 = f0.n_2.a;
                        k3.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 18), ((h0_2) composer9.k(Q.j0_2.a)).b, 2, 0L, 0, composer9, 390, 24);
                        P3.b("Guardando…", androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer9.k(T3.a)).m, composer9, 54, 0, 65532);
                        composer9.p(false);
                    } else {
                        composer9.S(-1699143054);
                        P3.b(!createPetForm.hasRecordId() ? "Crear mascota" : "Guardar cambios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer9.k(T3.a)).m, composer9, 0, 0, 65534);
                        composer9.p(false);
                    }
                }
                return unit;
            }
            case 7: {
                Q_2 buttonScope4 = (Q_2) obj;
                p_2 composer10 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed7 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else if (((CreatePurchaseForm) obj4).isSubmitting) {
                    composer10.S(232541239);
                    f0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                    long j3 = m0.t_2.c;
                    k3.a(spinnerModifier, j3, 2, 0L, 0, composer10, 438, 24);
                    composer10.p(false);
                } else {
                    composer10.S(232699897);
                    P3.b("Crear pedido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer10.k(T3.a)).m, composer10, 6, 0, 65534);
                    composer10.p(false);
                }
                return unit;
            }
            case 8: {
                Q_2 buttonScope5 = (Q_2) obj;
                p_2 composer11 = (p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed8 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    ResultEntryForm resultEntryForm = (ResultEntryForm) obj4;
                    if (resultEntryForm.isSubmitting) {
                        composer11.S(-1807473969);
                        f0.q_2 spinnerModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                        long j4 = m0.t_2.c;
                        k3.a(spinnerModifier2, j4, 2, 0L, 0, composer11, 438, 24);
                        composer11.p(false);
                    } else {
                        composer11.S(-1807313761);
                        // isCorrection true gives "Guardar corrección" and false gives "Guardar
                        // valor"; the submitting branch above matches the purchase button.
                        P3.b(resultEntryForm.isCorrection ? "Guardar corrección" : "Guardar valor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer11.k(T3.a)).m, composer11, 0, 0, 65534);
                        composer11.p(false);
                    }
                }
                return unit;
            }
            case 9: {
                z.u_2 cardScope2 = (z.u_2) obj;
                p_2 composer12 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed9 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    // This card body is for a ResultItemUi. An outer row holds a status icon, a
                    // weighted column and an open icon. The column holds an inner row with the
                    // title and status badge, then the patient line, then a details line.
                    f0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 9);
                    f0.h_2 rowAlignment2 = f0.b_2.o;
                    z.b_2 arrangement2 = z.k_2.a;
                    P_2 rowMeasurePolicy2 = B.a_2.p(10, rowAlignment2, composer12, 54);
                    int currentCompositeKeyHash4 = composer12.P;
                    j0_2 compositionLocals4 = composer12.m();
                    f0.q_2 materialized4 = f0.a_2.d(composer12, paddedModifier2);
                    E0.j_2.a.getClass();
                    E0.n_2 composeNodeFactoryCreateNode3 = E0.i_2.b;
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(composeNodeFactoryCreateNode3);
                    } else {
                        composer12.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer12, rowMeasurePolicy2);
                    T.d_2.Q(E0.i_2.d, composer12, compositionLocals4);
                    E0.h_2 composeNodeUpdateKey3 = E0.i_2.f;
                    if (composer12.O || !Intrinsics.areEqual(composer12.I(), currentCompositeKeyHash4)) {
                        ComposeNodeSupport.updateCompositeKeyHash(currentCompositeKeyHash4, composer12, currentCompositeKeyHash4, composeNodeUpdateKey3);
                    }
                    T.d_2.Q(E0.i_2.c, composer12, materialized4);
                    ResultItemUi resultItemUi = (ResultItemUi) obj4;
                    // alertCount above zero switches the icon, both icon colours and the details
                    // colour together. For alertCount 3 the icon is N.c_2.z with pinkRed and
                    // paleYellow. At 0 or below it is w0.c_2.s with the theme's a and c colours.
                    s0.f_2 statusIcon = resultItemUi.alertCount > 0 ? N.c_2.z() : w0.c_2.s();
                    f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36);
                    // Each colour choice sits in its own S and p(false) group, and the ternary
                    // reaches composer.k only when alertCount is zero or less.
                    composer12.S(-906118946);
                    long j5 = resultItemUi.alertCount > 0 ? ChipColors.pinkRed : ((h0_2) composer12.k(Q.j0_2.a)).a;
                    composer12.p(false);
                    composer12.S(-906115285);
                    long j6 = resultItemUi.alertCount > 0 ? ChipColors.paleYellow : ((h0_2) composer12.k(Q.j0_2.a)).c;
                    composer12.p(false);
                    PhotoLoader.TintedIcon(statusIcon, iconModifier, null, j5, j6, composer12, 48, 4);
                    f0.q_2 weightModifier2 = Q_2.a(rowScope, modifierCompanion, 1.0f);
                    z.t_2 columnMeasurePolicy2 = z.s_2.a(new z.h_2(2), f0.b_2.q, composer12, 6);
                    int currentCompositeKeyHash5 = composer12.P;
                    j0_2 compositionLocals5 = composer12.m();
                    f0.q_2 materialized5 = f0.a_2.d(composer12, weightModifier2);
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(composeNodeFactoryCreateNode3);
                    } else {
                        composer12.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer12, columnMeasurePolicy2);
                    T.d_2.Q(E0.i_2.d, composer12, compositionLocals5);
                    if (composer12.O || !Intrinsics.areEqual(composer12.I(), currentCompositeKeyHash5)) {
                        ComposeNodeSupport.updateCompositeKeyHash(currentCompositeKeyHash5, composer12, currentCompositeKeyHash5, composeNodeUpdateKey3);
                    }
                    T.d_2.Q(E0.i_2.c, composer12, materialized5);
                    // This third node is opened inside the column with the bare modifier, spacing
                    // 8 and a newly read key hash.
                    P_2 rowMeasurePolicy3 = B.a_2.p(8, rowAlignment2, composer12, 54);
                    int currentCompositeKeyHash6 = composer12.P;
                    j0_2 compositionLocals6 = composer12.m();
                    f0.q_2 materialized6 = f0.a_2.d(composer12, modifierCompanion);
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(composeNodeFactoryCreateNode3);
                    } else {
                        composer12.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer12, rowMeasurePolicy3);
                    T.d_2.Q(E0.i_2.d, composer12, compositionLocals6);
                    if (composer12.O || !Intrinsics.areEqual(composer12.I(), currentCompositeKeyHash6)) {
                        ComposeNodeSupport.updateCompositeKeyHash(currentCompositeKeyHash6, composer12, currentCompositeKeyHash6, composeNodeUpdateKey3);
                    }
                    T.d_2.Q(E0.i_2.c, composer12, materialized6);
                    P3.b(resultItemUi.orderTitle(), Q_2.a(rowScope, modifierCompanion, 1.0f), ChipColors.neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer12.k(T3.a)).i, composer12, 384, 3120, 55288);
                    ScreenComposablesKt.statusBadge(resultItemUi.status, composer12, 0);
                    // Closes the inner row, so the patient and details lines that follow belong to
                    // the column.
                    composer12.p(true);
                    P3.b(resultItemUi.patientLabel(), null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer12.k(T3.a)).l, composer12, 384, 3120, 55290);
                    // The details are the test summary and orderedAt formatted with false,
                    // filtered by Q2.p_2.a0 and joined with " · ". Two kept parts A and B become
                    // "A · B"; a single kept part stands alone.
                    Iterable details = y2.n_2.K(new String[]{resultItemUi.testSummary(), ScreenComposablesKt.formatDateTime(resultItemUi.orderedAt, false)});
                    // Keep only the non-blank parts before joining them
                    ArrayList nonBlankDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (!Q2.p_2.a0((String) detail)) {
                            nonBlankDetails.add(detail);
                        }
                    }
                    String joinedDetails = y2.m_2.b0(nonBlankDetails, " · ", null, null, null, 62);
                    // If Q2.p_2.a0 flags the joined string, the generic "Ver valores y acciones"
                    // is shown instead. The colour follows alertCount regardless of which text is
                    // shown.
                    P3.b(Q2.p_2.a0(joinedDetails) ? "Ver valores y acciones" : joinedDetails, null, resultItemUi.alertCount > 0 ? ChipColors.pinkRed : ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer12.k(T3.a)).o, composer12, 0, 3120, 55290);
                    // Closes the column; the open icon is then added to the outer row, which the
                    // last p(true) closes.
                    composer12.p(true);
                    s0.f_2 openIcon = w0.c_2.F();
                    // Only this icon passes a content description, "Abrir resultado", and it uses
                    // a fixed deepGreen tint.
                    R1_2.a(3504, 0, ChipColors.deepGreen, composer12, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), "Abrir resultado", openIcon);
                    composer12.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer13 = (p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed10 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    // Any variant outside 0 to 9 lands here, and only the label of the LoadState
                    // is shown.
                    ScreenComposablesKt.showLabel(((LoadState) obj4).label, composer13, 0);
                }
                return unit;
            }
        }
    }
}
