/*
 * Draws one of five kinds of selectable content, chosen by classId, from one stored object and a
 * selected flag. Case 0 draws a colored box for a possibly null Bitmap; 1 a row with a
 * CatalogItemHolder's name and detail text; 2 an icon and label for an ItemCategory; 3 a bordered
 * surface with a CatalogTestItem's name and category; any other value an AppTab's label. Every
 * case casts $subtitle to the type it expects and reads $trailingContent as the selection flag.
 * Row cases open a row, and sometimes an inner column, with the same sequence of composer calls,
 * and close each with composer.p(true).
 */
package app.chips;

import N0.J_2;

import Q.K3;
import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;

import T.O0_2;
import T.j0_2;

import android.graphics.Bitmap;


import app.orders.ui.CatalogItemHolder;
import app.orders.ui.CatalogTestItem;
import app.orders.ui.ItemCategory;
import app.orders.ui.ScreenComposableLambdas;
import app.orders.ui.ArchiveLabels;

import java.util.ArrayList;

import z.P_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ChipResultContent implements Function2 {
    public final int classId;
    /**
     * Holds a Bitmap for classId 0 (null is handled there), a CatalogItemHolder for 1, an
     * ItemCategory for 2, a CatalogTestItem for 3 and an app.navigation.AppTab otherwise. A
     * mismatched type fails with ClassCastException at the cast in invoke.
     */
    public final Object $subtitle;
    /**
     * Every case reads this field as the selection flag.
     */
    public final boolean $trailingContent;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * one serves any classId.
     */
    public ChipResultContent(Object obj, boolean z, int i) {
        this.classId = i;
        this.$subtitle = obj;
        this.$trailingContent = z;
    }

    public ChipResultContent(boolean z, Object obj, int i) {
        this.classId = i;
        this.$trailingContent = z;
        this.$subtitle = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        Q_2 columnLayout = Q_2.a;
        f0.n_2 modifierCompanion = f0.n_2.a;
        boolean selected = this.$trailingContent;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.$subtitle;
        int i = this.classId;
        switch (i) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // For example, a second argument of 6 gives 6 & 3 = 2, so composer.z() decides
                // whether to skip; 0, 1 or 3 always draw. Every case below repeats this check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The color is ChipColors.gold only when the Bitmap is null and selected is
                    // true. A non-null Bitmap, or a null one with selected false, gives
                    // ChipColors.green.
                    z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10), ((Bitmap) obj3) == null && selected ? ChipColors.gold : ChipColors.green, F.e_2.a(999)), composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 11);
                    f0.h_2 verticalAlignment = f0.b_2.o;
                    P_2 rowMeasurePolicy = B.a_2.p(9, verticalAlignment, composer2, 54);
                    // i3 is read from composer2.P before W() and compared with composer2.I()
                    // afterwards; m2.g_2.h runs when composer2.O is true or the two differ. The
                    // inner column repeats this with i4.
                    int i3 = composer2.P;
                    j0_2 currentCompositionLocalMap = composer2.m();
                    f0.q_2 materialize = f0.a_2.d(composer2, paddedModifier);
                    E0.j_2 composeNodeCompanion = E0.j_2.a;
                    composeNodeCompanion.getClass();
                    E0.n_2 composeNodeFactory = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    // The four E0.i_2 keys and composeNodeFactory are kept in locals because the
                    // inner column below reuses them in the same order: e, d, the conditional f,
                    // then c.
                    E0.h_2 composeNodeUpdateKey = E0.i_2.e;
                    T.d_2.Q(composeNodeUpdateKey, composer2, rowMeasurePolicy);
                    E0.h_2 composeNodeUpdateKey2 = E0.i_2.d;
                    T.d_2.Q(composeNodeUpdateKey2, composer2, currentCompositionLocalMap);
                    E0.h_2 composeNodeUpdateKey3 = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i3))) {
                        m2.g_2.h(i3, composer2, i3, composeNodeUpdateKey3);
                    }
                    E0.h_2 composeNodeUpdateKey4 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey4, composer2, materialize);
                    composer2.S(1481041999);
                    // When selected, the surface color comes from m0.t_2.b with 0.16F and
                    // m0.t_2.c; when unselected, it is field c of the h0_2 read through Q.j0_2.a.
                    // The S and p(false) pair around it brackets only this choice.
                    long cardColor = selected ? m0.t_2.b(0.16F, m0.t_2.c) : ((h0_2) composer2.k(Q.j0_2.a)).c;
                    composer2.p(false);
                    K3.a(null, F.e_2.a(10), cardColor, 0L, 0.0F, 0.0F, null, b0.f_2.b(-801506597, new ArchiveLabels(0, selected), composer2), composer2, 12582912, 121);
                    // The inner column opens with the modifier from Q_2.a(columnLayout,
                    // modifierCompanion, 1.0F). The first composer2.p(true) at the end of this
                    // case closes it, and the second closes the row.
                    f0.q_2 weight = Q_2.a(columnLayout, modifierCompanion, 1.0F);
                    z.t_2 measurePolicy = z.s_2.a(new z.h_2(1), f0.b_2.q, composer2, 6);
                    int i4 = composer2.P;
                    j0_2 currentCompositionLocalMap2 = composer2.m();
                    f0.q_2 materialize2 = f0.a_2.d(composer2, weight);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(composeNodeUpdateKey, composer2, measurePolicy);
                    T.d_2.Q(composeNodeUpdateKey2, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i4))) {
                        m2.g_2.h(i4, composer2, i4, composeNodeUpdateKey3);
                    }
                    T.d_2.Q(composeNodeUpdateKey4, composer2, materialize2);
                    CatalogItemHolder catalogItemHolder = (CatalogItemHolder) obj3;
                    String str2 = catalogItemHolder.name;
                    J_2 textStyle = ((S3) composer2.k(T3.a)).m;
                    composer2.S(-652993256);
                    if (selected) {
                        j = ((h0_2) composer2.k(Q.j0_2.a)).b;
                    } else {
                        long j2 = ChipColors.textPrimary;
                        j = j2;
                    }
                    composer2.p(false);
                    P3.b(str2, null, j, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 196608, 3120, 55258);
                    // The array holds detail, then secondaryDetail. Entries for which Q2.p_2.a0
                    // returns true are dropped; the rest keep that order and go through y2.m_2.b0
                    // with the separator " · ".
                    Iterable parts = y2.n_2.K(new String[]{catalogItemHolder.detail, catalogItemHolder.secondaryDetail});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : parts) {
                        if (!Q2.p_2.a0((String) obj4)) {
                            arrayList.add(obj4);
                        }
                    }
                    String details = y2.m_2.b0(arrayList, " · ", null, null, null, 62);
                    // If Q2.p_2.a0 is true for that result, the fixed text Analizador is shown
                    // instead.
                    if (Q2.p_2.a0(details)) {
                        details = "Analizador";
                    }
                    long j3 = ChipColors.textSecondary;
                    J_2 textStyle2 = ((S3) composer2.k(T3.a)).o;
                    composer2.S(-652980370);
                    // Unselected detail text uses ChipColors.textSecondary. Selected text passes
                    // field b through m0.t_2.b with 0.78F, the same helper the surface color above
                    // uses with 0.16F.
                    if (selected) {
                        j3 = m0.t_2.b(0.78F, ((h0_2) composer2.k(Q.j0_2.a)).b);
                    }
                    composer2.p(false);
                    P3.b(details, null, j3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 3120, 55290);
                    composer2.p(true);
                    // After the column closes, selected and
                    // ScreenComposableLambdas.selectedVisibilityLambdaKey go to
                    // androidx.compose.animation.a_2.b, still inside the row.
                    androidx.compose.animation.a_2.b(selected, null, null, null, null, ScreenComposableLambdas.selectedVisibilityLambdaKey, composer2, 1572870);
                    composer2.p(true);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // f sets both padding arguments to 10. The row's first argument to B.a_2.p is
                    // 6 here, 9 in case 1 and 10 in case 3.
                    float f = 10;
                    f0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, f, f);
                    f0.h_2 verticalAlignment2 = f0.b_2.o;
                    P_2 rowMeasurePolicy2 = B.a_2.p(6, verticalAlignment2, composer3, 54);
                    int i5 = composer3.P;
                    j0_2 currentCompositionLocalMap3 = composer3.m();
                    f0.q_2 materialize3 = f0.a_2.d(composer3, paddedModifier3);
                    E0.j_2 composeNodeCompanion2 = E0.j_2.a;
                    composeNodeCompanion2.getClass();
                    E0.n_2 composeNodeFactory2 = E0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer3, rowMeasurePolicy2);
                    T.d_2.Q(E0.i_2.d, composer3, currentCompositionLocalMap3);
                    E0.h_2 composeNodeUpdateKey5 = E0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(i5))) {
                        m2.g_2.h(i5, composer3, i5, composeNodeUpdateKey5);
                    }
                    T.d_2.Q(E0.i_2.c, composer3, materialize3);
                    ItemCategory optionItem = (ItemCategory) obj3;
                    s0.f_2 icon = optionItem.icon;
                    f0.q_2 size = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16);
                    composer3.S(-197931517);
                    long j4;
                    // When selected, the icon tint and label color both use field b. When
                    // unselected, the icon falls back to ChipColors.textSecondary and the label to
                    // ChipColors.textPrimary, and the label weight switches from S0.k_2.j to
                    // S0.k_2.h.
                    if (selected) {
                        j4 = ((h0_2) composer3.k(Q.j0_2.a)).b;
                    } else {
                        long j5 = ChipColors.textSecondary;
                        j4 = j5;
                    }
                    composer3.p(false);
                    R1_2.a(432, 0, j4, composer3, size, null, icon);
                    J_2 textStyle3 = ((S3) composer3.k(T3.a)).n;
                    composer3.S(-197922559);
                    long j6;
                    if (selected) {
                        j6 = ((h0_2) composer3.k(Q.j0_2.a)).b;
                    } else {
                        long j7 = ChipColors.textPrimary;
                        j6 = j7;
                    }
                    composer3.p(false);
                    S0.k_2 fontWeight = selected ? S0.k_2.j : S0.k_2.h;
                    P3.b(optionItem.label, null, j6, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65498);
                    composer3.p(true);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // f2 feeds both the second padding argument and the row's B.a_2.p argument, so
                    // changing it changes both.
                    float f2 = 10;
                    f0.q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, f2);
                    f0.h_2 verticalAlignment3 = f0.b_2.o;
                    P_2 rowMeasurePolicy3 = B.a_2.p(f2, verticalAlignment3, composer4, 54);
                    int i6 = composer4.P;
                    j0_2 currentCompositionLocalMap4 = composer4.m();
                    f0.q_2 materialize4 = f0.a_2.d(composer4, paddedModifier4);
                    E0.j_2 composeNodeCompanion3 = E0.j_2.a;
                    composeNodeCompanion3.getClass();
                    E0.n_2 composeNodeFactory3 = E0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer4, rowMeasurePolicy3);
                    E0.h_2 setCompositionLocals = E0.i_2.d;
                    T.d_2.Q(setCompositionLocals, composer4, currentCompositionLocalMap4);
                    E0.h_2 composeNodeUpdateKey6 = E0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(i6))) {
                        m2.g_2.h(i6, composer4, i6, composeNodeUpdateKey6);
                    }
                    E0.h_2 composeNodeUpdateKey7 = E0.i_2.c;
                    T.d_2.Q(composeNodeUpdateKey7, composer4, materialize4);
                    // The fill is field a when selected and m0.t_2.f otherwise. The 1.5 border
                    // line uses field a when selected and ChipColors.border otherwise.
                    composer4.S(1436516459);
                    long j8;
                    if (selected) {
                        j8 = ((h0_2) composer4.k(Q.j0_2.a)).a;
                    } else {
                        j8 = m0.t_2.f;
                    }
                    composer4.p(false);
                    F.d_2 shape = F.e_2.a(8);
                    float f3 = (float) 1.5d;
                    composer4.S(1436521838);
                    long j9 = selected ? ((h0_2) composer4.k(Q.j0_2.a)).a : ChipColors.border;
                    composer4.p(false);
                    androidx.compose.foundation.BorderStroke borderStroke = s2.n_2.c(f3, j9);
                    // Unlike case 1, this K3.a call passes a modifier from c_2.j with 20 and the
                    // border, and its content is ArchiveLabels with 2 instead of 0.
                    K3.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), shape, j8, 0L, 0.0F, 0.0F, borderStroke, b0.f_2.b(-981335672, new ArchiveLabels(2, selected), composer4), composer4, 12582918, 56);
                    f0.q_2 weight2 = Q_2.a(columnLayout, modifierCompanion, 1.0F);
                    z.t_2 measurePolicy2 = z.s_2.a(new z.h_2(1), f0.b_2.q, composer4, 6);
                    int i7 = composer4.P;
                    j0_2 currentCompositionLocalMap5 = composer4.m();
                    f0.q_2 materialize5 = f0.a_2.d(composer4, weight2);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer4, measurePolicy2);
                    T.d_2.Q(setCompositionLocals, composer4, currentCompositionLocalMap5);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(i7))) {
                        m2.g_2.h(i7, composer4, i7, composeNodeUpdateKey6);
                    }
                    T.d_2.Q(composeNodeUpdateKey7, composer4, materialize5);
                    CatalogTestItem catalogTestItem = (CatalogTestItem) obj3;
                    String name = catalogTestItem.displayName();
                    O0_2 typographyLocal = T3.a;
                    J_2 textStyle4 = ((S3) composer4.k(typographyLocal)).k;
                    // The name always uses ChipColors.textPrimary and S0.k_2.h, whatever selected
                    // is.
                    P3.b(name, null, ChipColors.textPrimary, 0L, null, S0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer4, 196992, 3120, 55258);
                    // This S and p(false) pair brackets the optional category line, which appears
                    // only when Q2.p_2.a0 is false for category. The two p(true) calls after it
                    // close the column and then the row.
                    composer4.S(-1140713872);
                    String str3 = catalogTestItem.category;
                    if (!Q2.p_2.a0(str3)) {
                        J_2 textStyle5 = ((S3) composer4.k(typographyLocal)).o;
                        P3.b(str3, null, ChipColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle5, composer4, 384, 3120, 55290);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    composer4.p(true);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            default:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // obj3 must be the bar's AppTab here. Only the weight follows selected, and the
                    // color argument stays 0L.
                    String str4 = ((app.navigation.AppTab) obj3).label;
                    J_2 textStyle6 = ((S3) composer5.k(T3.a)).o;
                    P3.b(str4, null, 0L, 0L, null, selected ? S0.k_2.i : S0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle6, composer5, 0, 3072, 57310);
                    break;
                } else {
                    composer5.N();
                    break;
                }
        }
        return unit;
    }
}
