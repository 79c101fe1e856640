/*
 * Draws one of four sections of a purchase order from a fixed PurchaseOrderUi: the supplier and
 * contact block, the notes block, the subtotal, tax and total block, or a header with order
 * number, supplier, status and summary cards. Each invoke takes the composer as its first argument
 * and an int as its second. It skips drawing through N() when the int's low bits and z() allow it,
 * and otherwise builds nested columns and rows with one repeated opening sequence, each closed by
 * a later p(true). Text colours come from ChipColors and styles from the S3 read through T3.a.
 */
package app.purchase;

import app.chips.ChipColors;
import app.chips.PhotoLoader;
import app.vetlis.report.ReportKt;

import f0.q_2;

import app.ui.compose.ComposerRestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import Q.P3;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.h0_2;

import T.M0_2;
import T.O0_2;
import T.j0_2;

import s0.G_2;

import shared.ColumnLayouts;

import z.O;
import z.P_2;
import z.Q_2;

public final class OrderDetailsSection implements Function2 {
    /**
     * Picks the section: 0 supplier, 1 notes, 2 totals, any other value the header.
     */
    public final int $r8$classId;
    /**
     * Read on every invoke, so each draw shows whatever values the order holds at that moment.
     */
    public final PurchaseOrderUi order;

    public OrderDetailsSection(PurchaseOrderUi purchaseOrderUi, int classId) {
        this.$r8$classId = classId;
        this.order = purchaseOrderUi;
    }

    // Each variant draws one section of a purchase order: supplier, notes, totals or the header card.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PurchaseOrderUi purchaseOrderUi = this.order;
        f0.n_2 modifierCompanion = f0.n_2.a;
        Q_2 columnLayout = Q_2.a;
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Draws unless the low two bits equal 2 and z() is true. For example 2 & 3 = 2
                // lets z() decide, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    f0.n_2 modifierCompanion2 = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion2, 12);
                    z.b_2 alignment = z.k_2.a;
                    f0.g_2 horizontalAlignment = f0.b_2.q;
                    // Column children get z.h_2(4) spacing and f0.b_2.q alignment; the header
                    // later uses 8 and 2 for its columns.
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(4), horizontalAlignment, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.q_2 nodeModifier = f0.a_2.d(composer, paddedModifier);
                    E0.n_2 composeNodeFactory = E0.i_2.b;
                    // Opening sequence: W(), then l with the factory when O is set or f0()
                    // otherwise, then update keys e, d, conditionally f, and c in that order.
                    // Every block opened this way is closed by a p(true) after its children, and
                    // the same order is repeated for each nested column and row below.
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 composeNodeUpdateKey = E0.i_2.e;
                    T.d_2.Q(composeNodeUpdateKey, composer, columnPolicy);
                    E0.h_2 composeNodeUpdateKey2 = E0.i_2.d;
                    T.d_2.Q(composeNodeUpdateKey2, composer, localMap);
                    E0.h_2 composeNodeUpdateKey3 = E0.i_2.f;
                    // The composite-key step runs when O is set or when I() no longer equals the
                    // key hash read from P before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        ComposerRestart.applyCompositeKey(keyHash, composer, keyHash, composeNodeUpdateKey3);
                    }
                    E0.h_2 composeNodeUpdateKey4 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey4, composer, nodeModifier);
                    O0_2 compositionLocal = T3.a;
                    P3.b("Proveedor", null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(compositionLocal)).n, composer, 390, 0, 65530);
                    String supplier = purchaseOrderUi.supplierName;
                    // When a0 holds for the supplier name, the fallback "Sin proveedor" is shown,
                    // so this line is drawn in every case.
                    if (Q2.p_2.a0(supplier)) {
                        supplier = "Sin proveedor";
                    }
                    P3.b(supplier, null, ChipColors.neutralGrey, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(compositionLocal)).k, composer, 196992, 0, 65498);
                    // Each contact field is set to null when a0 holds for it, before the three are
                    // passed to L and joined by b0 with " · " as separator.
                    String contactName = purchaseOrderUi.contactName;
                    if (Q2.p_2.a0(contactName)) {
                        contactName = null;
                    }
                    String contactPhone = purchaseOrderUi.contactPhone;
                    if (Q2.p_2.a0(contactPhone)) {
                        contactPhone = null;
                    }
                    String contactEmail = purchaseOrderUi.contactEmail;
                    String contactLine = y2.m_2.b0(y2.n_2.L(new String[]{contactName, contactPhone, Q2.p_2.a0(contactEmail) ? null : contactEmail}), " · ", null, null, null, 62);
                    // Each optional line is wrapped in S with its own key and a p(false), and the
                    // wrap runs whether or not the text is drawn.
                    composer.S(1421090376);
                    // The contact line is drawn only when a0 does not hold for the joined result.
                    if (!Q2.p_2.a0(contactLine)) {
                        P3.b(contactLine, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(compositionLocal)).l, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.S(1421094395);
                    String createdAt = purchaseOrderUi.createdAt;
                    // The date line is skipped when a0 holds for the raw createdAt; otherwise
                    // formatDate's result is prefixed with "Creado · ".
                    if (!Q2.p_2.a0(createdAt)) {
                        P3.b(ColumnLayouts.concat("Creado · ", ScreenComposablesKt.formatDate(createdAt)), null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(compositionLocal)).o, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the column opened by W() above; the two p(false) calls before it
                    // close the S groups.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    f0.n_2 modifierCompanion3 = f0.n_2.a;
                    f0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion3, 12);
                    z.b_2 alignment2 = z.k_2.a;
                    f0.g_2 horizontalAlignment2 = f0.b_2.q;
                    z.t_2 columnPolicy2 = z.s_2.a(new z.h_2(4), horizontalAlignment2, composer2, 6);
                    int keyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    f0.q_2 nodeModifier2 = f0.a_2.d(composer2, paddedModifier2);
                    E0.n_2 composeNodeFactory2 = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    E0.h_2 composeNodeUpdateKey5 = E0.i_2.e;
                    T.d_2.Q(composeNodeUpdateKey5, composer2, columnPolicy2);
                    E0.h_2 composeNodeUpdateKey6 = E0.i_2.d;
                    T.d_2.Q(composeNodeUpdateKey6, composer2, localMap2);
                    E0.h_2 composeNodeUpdateKey7 = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                        ComposerRestart.applyCompositeKey(keyHash2, composer2, keyHash2, composeNodeUpdateKey7);
                    }
                    E0.h_2 composeNodeUpdateKey8 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey8, composer2, nodeModifier2);
                    O0_2 compositionLocal2 = T3.a;
                    P3.b("Notas", null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer2.k(compositionLocal2)).n, composer2, 390, 0, 65530);
                    // Notes are drawn as given, with no fallback text, unlike the supplier name.
                    P3.b(purchaseOrderUi.notes, null, ChipColors.neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer2.k(compositionLocal2)).k, composer2, 384, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // This section starts from c_2.a rather than the bare modifier companion, then
                    // adds the 12 padding.
                    f0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    z.b_2 alignment3 = z.k_2.a;
                    z.t_2 columnPolicy3 = z.s_2.a(new z.h_2(4), f0.b_2.q, composer3, 6);
                    int keyHash3 = composer3.P;
                    j0_2 localMap3 = composer3.m();
                    f0.q_2 nodeModifier3 = f0.a_2.d(composer3, paddedModifier3);
                    E0.n_2 composeNodeFactory3 = E0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    E0.h_2 composeNodeUpdateKey9 = E0.i_2.e;
                    T.d_2.Q(composeNodeUpdateKey9, composer3, columnPolicy3);
                    E0.h_2 composeNodeUpdateKey10 = E0.i_2.d;
                    T.d_2.Q(composeNodeUpdateKey10, composer3, localMap3);
                    E0.h_2 composeNodeUpdateKey11 = E0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash3))) {
                        ComposerRestart.applyCompositeKey(keyHash3, composer3, keyHash3, composeNodeUpdateKey11);
                    }
                    E0.h_2 composeNodeUpdateKey12 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey12, composer3, nodeModifier3);
                    // Subtotal is always shown through ReportKt.CurrencyLabel, whatever its value.
                    ReportKt.CurrencyLabel("Subtotal", purchaseOrderUi.subtotal, composer3, 6);
                    composer3.S(-961565811);
                    double taxes = purchaseOrderUi.taxes;
                    // The tax row appears only for a strictly positive amount; zero, negative and
                    // NaN taxes all fail the > 0 test and skip it.
                    if (taxes > 0.0d) {
                        ReportKt.CurrencyLabel("ITBIS", taxes, composer3, 6);
                    }
                    composer3.p(false);
                    // c2_2.f is called with ChipColors.lightGrey between the tax lines and the
                    // total row.
                    c2_2.f(null, 0.0f, ChipColors.lightGrey, composer3, 384, 3);
                    // A row nested inside the column, opened with the same sequence and closed by
                    // the first of the two p(true) calls at the end.
                    P_2 rowPolicy = O.a(z.k_2.a, f0.b_2.o, composer3, 48);
                    int keyHash4 = composer3.P;
                    j0_2 localMap4 = composer3.m();
                    f0.q_2 nodeModifier4 = f0.a_2.d(composer3, modifierCompanion);
                    E0.n_2 composeNodeFactory4 = E0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory4);
                    } else {
                        composer3.f0();
                    }
                    E0.h_2 composeNodeUpdateKey13 = E0.i_2.e;
                    T.d_2.Q(composeNodeUpdateKey13, composer3, rowPolicy);
                    E0.h_2 composeNodeUpdateKey14 = E0.i_2.d;
                    T.d_2.Q(composeNodeUpdateKey14, composer3, localMap4);
                    E0.h_2 composeNodeUpdateKey15 = E0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash4))) {
                        ComposerRestart.applyCompositeKey(keyHash4, composer3, keyHash4, composeNodeUpdateKey15);
                    }
                    E0.h_2 composeNodeUpdateKey16 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey16, composer3, nodeModifier4);
                    // Only the "Total" label receives the Q_2.a weight of 1.0f; the amount after
                    // it gets no modifier.
                    f0.q_2 weightedModifier = Q_2.a(columnLayout, modifierCompanion, 1.0f);
                    O0_2 compositionLocal3 = T3.a;
                    P3.b("Total", weightedModifier, ChipColors.neutralGrey, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer3.k(compositionLocal3)).h, composer3, 196998, 0, 65496);
                    // The amount is "RD$" joined to ReportKt.formatMoney of the total, in the same
                    // S3 style h as its label.
                    P3.b(ColumnLayouts.concat("RD$", ReportKt.formatMoney(purchaseOrderUi.total)), null, ChipColors.neutralGrey, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer3.k(compositionLocal3)).h, composer3, 196992, 0, 65498);
                    composer3.p(true);
                    // Closes the outer column after the row's p(true) just above.
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    f0.q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                    z.b_2 alignment4 = z.k_2.a;
                    // The header's outer column uses h_2(8) spacing, wider than the 4 used by the
                    // other sections.
                    z.t_2 columnPolicy4 = z.s_2.a(new z.h_2(8), f0.b_2.q, composer4, 6);
                    int keyHash5 = composer4.P;
                    j0_2 localMap5 = composer4.m();
                    f0.q_2 nodeModifier5 = f0.a_2.d(composer4, paddedModifier4);
                    E0.n_2 composeNodeFactory5 = E0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory5);
                    } else {
                        composer4.f0();
                    }
                    E0.h_2 composeNodeUpdateKey17 = E0.i_2.e;
                    T.d_2.Q(composeNodeUpdateKey17, composer4, columnPolicy4);
                    E0.h_2 composeNodeUpdateKey18 = E0.i_2.d;
                    T.d_2.Q(composeNodeUpdateKey18, composer4, localMap5);
                    E0.h_2 composeNodeUpdateKey19 = E0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash5))) {
                        ComposerRestart.applyCompositeKey(keyHash5, composer4, keyHash5, composeNodeUpdateKey19);
                    }
                    E0.h_2 composeNodeUpdateKey20 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey20, composer4, nodeModifier5);
                    // First nested row, with spacing 10 from ColumnLayouts.row; it holds the icon,
                    // the text column and the status label.
                    P_2 rowPolicy2 = ColumnLayouts.row(10, f0.b_2.o, composer4, 54);
                    int keyHash6 = composer4.P;
                    j0_2 localMap6 = composer4.m();
                    f0.q_2 nodeModifier6 = f0.a_2.d(composer4, modifierCompanion);
                    E0.n_2 composeNodeFactory6 = E0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory6);
                    } else {
                        composer4.f0();
                    }
                    E0.h_2 composeNodeUpdateKey21 = E0.i_2.e;
                    T.d_2.Q(composeNodeUpdateKey21, composer4, rowPolicy2);
                    E0.h_2 composeNodeUpdateKey22 = E0.i_2.d;
                    T.d_2.Q(composeNodeUpdateKey22, composer4, localMap6);
                    E0.h_2 composeNodeUpdateKey23 = E0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash6))) {
                        ComposerRestart.applyCompositeKey(keyHash6, composer4, keyHash6, composeNodeUpdateKey23);
                    }
                    E0.h_2 composeNodeUpdateKey24 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey24, composer4, nodeModifier6);
                    // The leading icon gets size 42 from c_2.j and its tint from field c of the
                    // h0_2 read through Q.j0_2.a.
                    PhotoLoader.TintedIcon(N.b_2.l(), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), null, 0L, ((h0_2) composer4.k(Q.j0_2.a)).c, composer4, 48, 12);
                    // The text column takes weight 1.0f and spacing 2, and it reuses the factory
                    // and column keys held from the outer column because they are the same static
                    // fields.
                    f0.q_2 weightedModifier2 = Q_2.a(columnLayout, modifierCompanion, 1.0f);
                    z.t_2 columnPolicy5 = z.s_2.a(new z.h_2(2), f0.b_2.q, composer4, 6);
                    int keyHash7 = composer4.P;
                    j0_2 localMap7 = composer4.m();
                    f0.q_2 nodeModifier7 = f0.a_2.d(composer4, weightedModifier2);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory5);
                    } else {
                        composer4.f0();
                    }
                    T.d_2.Q(composeNodeUpdateKey17, composer4, columnPolicy5);
                    T.d_2.Q(composeNodeUpdateKey18, composer4, localMap7);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash7))) {
                        ComposerRestart.applyCompositeKey(keyHash7, composer4, keyHash7, composeNodeUpdateKey19);
                    }
                    T.d_2.Q(composeNodeUpdateKey20, composer4, nodeModifier7);
                    // The order-number and supplier lines pass 2 and 1 in the positions where the
                    // other sections pass 0 and 0.
                    P3.b(ColumnLayouts.concatValue("Pedido #", purchaseOrderUi.requestNumber), null, ChipColors.neutralGrey, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer4.k(T3.a)).i, composer4, 196992, 3120, 55258);
                    String supplier2 = purchaseOrderUi.supplierName;
                    if (Q2.p_2.a0(supplier2)) {
                        supplier2 = "Sin proveedor";
                    }
                    // Same "Sin proveedor" fallback as the supplier section, here in deepGreen
                    // with style l.
                    P3.b(supplier2, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer4.k(T3.a)).l, composer4, 384, 3120, 55290);
                    // Closes the text column; the status label then follows inside the row, which
                    // the next p(true) closes.
                    composer4.p(true);
                    ScreenComposablesKt.statusLabel(purchaseOrderUi.status, purchaseOrderUi.statusLabel, composer4, 0);
                    composer4.p(true);
                    // Second row, with spacing 12 and the c_2.a modifier, holding the summary
                    // cards; it reuses the column factory and the row keys, which hold the same
                    // static values.
                    q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    P_2 rowPolicy3 = ColumnLayouts.row(12, f0.b_2.o, composer4, 54);
                    int keyHash8 = composer4.P;
                    j0_2 localMap8 = composer4.m();
                    f0.q_2 nodeModifier8 = f0.a_2.d(composer4, fillElement);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory5);
                    } else {
                        composer4.f0();
                    }
                    T.d_2.Q(composeNodeUpdateKey21, composer4, rowPolicy3);
                    T.d_2.Q(composeNodeUpdateKey22, composer4, localMap8);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash8))) {
                        ComposerRestart.applyCompositeKey(keyHash8, composer4, keyHash8, composeNodeUpdateKey23);
                    }
                    T.d_2.Q(composeNodeUpdateKey24, composer4, nodeModifier8);
                    s0.f_2 itemsIcon = N.c_2.t();
                    int itemsCount = purchaseOrderUi.itemsCount;
                    // Exactly 1 gives "1 ítem", and any other count, 0 included, gives the plural,
                    // for example "0 ítems" or "3 ítems".
                    ScreenComposablesKt.titledCard(itemsIcon, itemsCount + " " + (itemsCount == 1 ? "ítem" : "ítems"), Q_2.a(columnLayout, modifierCompanion, 1.0f), composer4, 0, 0);
                    composer4.S(-975271986);
                    double total = purchaseOrderUi.total;
                    // The money card appears only for a strictly positive total, which also keeps
                    // whole non-negative below.
                    if (total > 0.0d) {
                        // The "Filled.AttachMoney" icon is built once and cached.
                        s0.f_2 moneyIcon = M2.a_2.j;
                        // The Filled.AttachMoney vector lives in the static M2.a_2.j, built on the
                        // first positive-total draw and reused by all later ones.
                        if (moneyIcon == null) {
                            s0.e_2 moneyIconBuilder = new s0.e_2("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            m0.Q_2 fillBrush = new m0.Q_2(m0.t_2.b);
                            M0_2 moneyPath = ColumnLayouts.startPath(11.8f, 10.9f);
                            moneyPath.c(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                            moneyPath.c(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                            moneyPath.c(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                            moneyPath.e(2.21f);
                            moneyPath.c(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                            moneyPath.k(3.0f);
                            moneyPath.e(-3.0f);
                            moneyPath.l(2.16f);
                            moneyPath.c(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                            moneyPath.c(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                            moneyPath.c(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                            moneyPath.c(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                            moneyPath.c(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                            moneyPath.e(-2.2f);
                            moneyPath.c(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                            moneyPath.k(21.0f);
                            moneyPath.e(3.0f);
                            moneyPath.l(-2.15f);
                            moneyPath.c(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                            moneyPath.c(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                            moneyPath.a();
                            s0.e_2.a(moneyIconBuilder, moneyPath.e, 0, fillBrush);
                            moneyIcon = moneyIconBuilder.b();
                            M2.a_2.j = moneyIcon;
                        }
                        // Amount rounded to cents; the cents are appended only when present.
                        double rounded = Math.rint(total * 100.0) / 100.0;
                        // The cast truncates toward zero, and beyond the long range it saturates
                        // at Long.MAX_VALUE.
                        long whole = (long) rounded;
                        // Floating error makes fraction inexact, about 0.5699999 for 1234.57.
                        // rint(fraction * 100) turns that into 57 where truncation would give 56,
                        // and the 0.005 threshold treats tiny residue as a whole amount.
                        double fraction = Math.abs(rounded - whole);
                        // whole's digits go through h0, P and b0 with "," as separator, then h0
                        // again, to form grouped; no minus sign can appear because the total is
                        // positive here.
                        String grouped = Q2.p_2.h0(y2.m_2.b0(Q2.p_2.P(Q2.p_2.h0(String.valueOf(whole)).toString()), ",", null, null, null, 62)).toString();
                        // For an amount such as 5.0 the fraction is 0, so only "RD$" plus grouped
                        // is shown; otherwise the cents string passes through e0 with 2 and
                        // follows a ".".
                        ScreenComposablesKt.titledCard(moneyIcon, ColumnLayouts.concat("RD$", fraction > 0.005 ? grouped + "." + Q2.p_2.e0(String.valueOf((int) Math.rint(fraction * 100)), 2) : grouped), null, composer4, 0, 4);
                    }
                    composer4.p(false);
                    // The formatDate output is set to null when a0 holds, and the date card is
                    // drawn only for a non-null value.
                    String createdDate = ScreenComposablesKt.formatDate(purchaseOrderUi.createdAt);
                    if (Q2.p_2.a0(createdDate)) {
                        createdDate = null;
                    }
                    composer4.S(-975266453);
                    if (createdDate != null) {
                        ScreenComposablesKt.titledCard(M2.a_2.o(), createdDate, null, composer4, 0, 4);
                    }
                    composer4.p(false);
                    // These two p(true) calls end the summary row and then the outer column,
                    // matching the W() calls in reverse order.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return unit;
        }
    }
}
