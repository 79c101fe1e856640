/*
 * Draws one filter chip for a FilterChipItem in two modes chosen by classId. Any nonzero classId
 * draws a row holding the item's label and a K3.a surface. That surface's content is a new
 * ChipLabelRow with classId 0, which draws the item's count. Both modes switch between selected
 * and unselected colors on the same selected flag. Each mode first checks the low two bits of the
 * second argument and composer.z(), and calls composer.N() instead of drawing when the bits equal
 * 2 and z() is true.
 */
package app.chips;

import N0.J_2;

import Q.A3;
import Q.K3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.j0_2;
import Q.z3;

import z.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ChipLabelRow implements Function2 {
    public final int classId;
    public final FilterChipItem $item;
    public final boolean $selected;

    public ChipLabelRow(FilterChipItem filterChipItem, boolean z, int classId) {
        this.classId = classId;
        this.$item = filterChipItem;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected = this.$selected;
        FilterChipItem filterChipItem = this.$item;
        f0.n_2 modifierCompanion = f0.n_2.a;
        int i = this.classId;
        int i3 = 0;
        switch (i) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // For example, a second argument of 6 gives 6 & 3 = 2, so composer.z() decides; 1
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // count is dereferenced directly, so this mode needs a non-null count.
                    String str = filterChipItem.count.toString();
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 6, 1);
                    J_2 textStyle = ((S3) composer.k(T3.a)).o;
                    long j;
                    // When selected, the color is field b of the h0_2 read through j0_2.a;
                    // otherwise it is field a. Each branch opens with its own composer.S key, and
                    // both close with the single composer.p(false) below.
                    if (selected) {
                        composer.S(2067035769);
                        j = ((h0_2) composer.k(j0_2.a)).b;
                    } else {
                        composer.S(2067037079);
                        j = ((h0_2) composer.k(j0_2.a)).a;
                    }
                    long j2 = j;
                    composer.p(false);
                    P3.b(str, paddedModifier, j2, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // In this mode, the three composer.S calls are balanced by three
                    // composer.p(false) calls, and composer2.W() by the composer2.p(true) that
                    // ends the branch. Keep them paired when editing.
                    f0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 8);
                    f0.h_2 verticalAlignment = f0.b_2.o;
                    z.b_2 arrangementDefaults = z.k_2.a;
                    P_2 rowMeasurePolicy = B.a_2.p(6, verticalAlignment, composer2, 54);
                    // i4 is read before W() and compared with composer2.I() at the check below;
                    // m2.g_2.h runs when composer2.O is true or the two differ.
                    int i4 = composer2.P;
                    T.j0_2 currentCompositionLocalMap = composer2.m();
                    f0.q_2 materialize = f0.a_2.d(composer2, paddedModifier2);
                    E0.j_2 composeNodeCompanion = E0.j_2.a;
                    composeNodeCompanion.getClass();
                    E0.n_2 composeNodeFactory = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer2, rowMeasurePolicy);
                    T.d_2.Q(E0.i_2.d, composer2, currentCompositionLocalMap);
                    E0.h_2 composeNodeUpdateKey = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i4))) {
                        m2.g_2.h(i4, composer2, i4, composeNodeUpdateKey);
                    }
                    T.d_2.Q(E0.i_2.c, composer2, materialize);
                    String str2 = filterChipItem.label;
                    J_2 textStyle2 = ((S3) composer2.k(T3.a)).n;
                    composer2.S(35675221);
                    long j3;
                    if (selected) {
                        j3 = ((h0_2) composer2.k(j0_2.a)).b;
                    } else {
                        long j4 = ChipColors.textPrimary;
                        j3 = j4;
                    }
                    composer2.p(false);
                    // The label's weight follows selected: S0.k_2.i when selected, S0.k_2.h
                    // otherwise. The count drawn in classId 0 always uses S0.k_2.i.
                    P3.b(str2, null, j3, 0L, null, selected ? S0.k_2.i : S0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65498);
                    composer2.S(35682517);
                    long j2;
                    if (selected) {
                        composer2.S(35686244);
                        // The selected surface color is field b passed through m0.t_2.b with
                        // 0.25F; the unselected color is field c as is.
                        long j5 = ((h0_2) composer2.k(j0_2.a)).b;
                        j2 = m0.t_2.b(0.25F, j5);
                    } else {
                        composer2.S(35687873);
                        j2 = ((h0_2) composer2.k(j0_2.a)).c;
                    }
                    long j6 = j2;
                    composer2.p(false);
                    // i3 is 0, so the content lambda is the count mode of this same class, bound
                    // to the same item and selected flag.
                    K3.a(null, ((z3) composer2.k(A3.a)).b, j6, 0L, 0.0F, 0.0F, null, b0.f_2.b(1011312407, new ChipLabelRow(filterChipItem, selected, i3), composer2), composer2, 12582912, 121);
                    composer2.p(false);
                    composer2.p(true);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
