/*
 * Draws an icon, a count and a label in one of two layouts, chosen by branch, which each
 * constructor fixes. Both constructors store the same four values (an s0.f_2 in spacing, a long in
 * brush, the count and the label) and differ only in argument order. Branch 0 nests the icon and
 * count in an inner group and places the label after that group inside an outer one. Any other
 * branch places the icon, then a weighted inner group holding the count and the label, inside an
 * outer group. Each nested group goes through the same open, set and close sequence on the
 * composer.
 */
package app.inbox;

import N0.J_2;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;

import T.O0_2;
import T.j0_2;

import z.P_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Fila: icono tintado, conteo y etiqueta.
public final class ResultRowContent implements Function2 {

    /**
     * 0 from the first constructor and 1 from the second. invoke sends every value other than 0 to
     * the default path.
     */
    public final int branch;

    public final int count;
    /**
     * brush holds the long argument and spacing holds the s0.f_2 argument. Both go to R1_2.a,
     * brush in third position and spacing last.
     */
    public final long brush;
    public final String label;
    public final s0.f_2 spacing;

    /**
     * The s0.f_2 argument, named brush, is stored in spacing, and the long argument, named
     * spacing, is stored in brush.
     */
    public ResultRowContent(String label, s0.f_2 brush, long spacing, int count) {
        this.branch = 0;
        this.label = label;
        this.spacing = brush;
        this.brush = spacing;
        this.count = count;
    }

    /**
     * Takes the same four values as the first constructor in a different parameter order and
     * selects the default layout.
     */
    public ResultRowContent(s0.f_2 brush, long spacing, int count, String label) {
        this.branch = 1;
        this.spacing = brush;
        this.brush = spacing;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a T.p_2 and p1 a Number, or these casts throw ClassCastException.
        T.p_2 composer = (T.p_2) p0;
        int changed = ((Number) p1).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f0.n_2 modifier = f0.n_2.a;
        switch (this.branch) {
            case 0:
            // The body runs unless the low two bits of changed equal 2 and composer.z() returns
            // true. In that case only composer.N() runs.
            if ((changed & 3) != 2 || !composer.z()) {
                f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 8, 9);
                f0.g_2 verticalAlignment = f0.b_2.r;
                z.b_2 horizontalArrangement = z.k_2.a;
                z.t_2 verticalCenterPolicy = z.s_2.a(
                        new z.h_2(2),
                        verticalAlignment,
                        composer,
                        54
                );
                // Each group follows one sequence. First read composer.P and composer.m() and
                // build the modifier with f0.a_2.d. Then call composer.W(), then composer.l(setN)
                // when composer.O is true or composer.f0() otherwise. Finally set the policy,
                // locals, key hash and modifier through T.d_2.Q. Keep this order when adding a
                // group.
                int key = composer.P;
                j0_2 compositionLocalMap = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                E0.j_2.a.getClass();
                E0.n_2 setN = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(setN);
                } else {
                    composer.f0();
                }
                E0.h_2 setMeasure = E0.i_2.e;
                T.d_2.Q(setMeasure, composer, verticalCenterPolicy);
                E0.h_2 setLocals = E0.i_2.d;
                T.d_2.Q(setLocals, composer, compositionLocalMap);
                E0.h_2 setI = E0.i_2.f;
                // setCompositeKeyHash is called only when composer.O is true or composer.I()
                // differs from key.
                if (composer.O || !Intrinsics.areEqual(composer.I(), key)) {
                    app.ui.compose.ComposerRestart.setCompositeKeyHash(key, composer, key, setI);
                }
                E0.h_2 setModifier = E0.i_2.c;
                T.d_2.Q(setModifier, composer, materialized);
                // The inner group opens inside the outer one and reuses setN, setMeasure,
                // setLocals, setI and setModifier from the outer setup.
                P_2 innerPolicy = B.a_2.p(5, f0.b_2.o, composer, 54);
                int innerKey = composer.P;
                j0_2 innerLocalMap = composer.m();
                f0.q_2 innerMaterialized = f0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(setN);
                } else {
                    composer.f0();
                }
                T.d_2.Q(setMeasure, composer, innerPolicy);
                T.d_2.Q(setLocals, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), innerKey)) {
                    app.ui.compose.ComposerRestart.setCompositeKeyHash(innerKey, composer, innerKey, setI);
                }
                T.d_2.Q(setModifier, composer, innerMaterialized);
                // The icon modifier uses 17 here, where the default branch uses 20.
                f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 17);
                R1_2.a(
                        432,
                        0,
                        this.brush,
                        composer,
                        iconModifier,
                        null,
                        this.spacing
                );
                O0_2 typography = T3.a;
                J_2 countStyle = ((S3) composer.k(typography)).h;
                // The count is drawn as String.valueOf(count), so any int prints as is, for
                // example -3 prints "-3" and 0 prints "0".
                P3.b(
                        String.valueOf(this.count),
                        null,
                        app.chips.ChipColors.neutralGrey,
                        0L,
                        null,
                        S0.k_2.j,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        countStyle,
                        composer,
                        196992,
                        0,
                        65498
                );
                // Closes the inner group, so the label below belongs only to the outer group.
                composer.p(true);
                J_2 labelStyle = ((S3) composer.k(typography)).o;
                P3.b(
                        this.label,
                        null,
                        app.chips.ChipColors.deepGreen,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        labelStyle,
                        composer,
                        384,
                        3072,
                        57338
                );
                // Closes the outer group. The two composer.W() calls in this branch match these
                // two composer.p(true) calls.
                composer.p(true);
            } else {
                composer.N();
            }
            return unit;
            default:
            // Same skip rule as branch 0: composer.N() runs alone when the low two bits of changed
            // equal 2 and composer.z() returns true.
            if ((changed & 3) != 2 || !composer.z()) {
                f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                        modifier, 11, 10);
                f0.h_2 rowVerticalAlignment = f0.b_2.o;
                z.b_2 rowArrangement = z.k_2.a;
                P_2 horizontalCenterPolicy = B.a_2.p(
                        8,
                        rowVerticalAlignment,
                        composer,
                        54
                );
                // The outer group uses the same open and set sequence as branch 0, with the
                // B.a_2.p policy built from 8 and f0.b_2.o.
                int i = composer.P;
                j0_2 group = composer.m();
                f0.q_2 materializeModifier = f0.a_2.d(composer, rowModifier);
                E0.j_2.a.getClass();
                E0.n_2 setN = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(setN);
                } else {
                    composer.f0();
                }
                E0.h_2 setMeasure = E0.i_2.e;
                T.d_2.Q(setMeasure, composer, horizontalCenterPolicy);
                E0.h_2 setLocals = E0.i_2.d;
                T.d_2.Q(setLocals, composer, group);
                E0.h_2 setI = E0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                    app.ui.compose.ComposerRestart.setCompositeKeyHash(i, composer, i, setI);
                }
                E0.h_2 setModifier = E0.i_2.c;
                T.d_2.Q(setModifier, composer, materializeModifier);
                Q_2 rowScope = Q_2.a;
                f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(
                        modifier, 20);
                R1_2.a(
                        432,
                        0,
                        this.brush,
                        composer,
                        iconModifier,
                        null,
                        this.spacing
                );
                // Q_2.a(rowScope, modifier, 1.0F) gives weightModifier, which becomes the modifier
                // of the inner group that follows the icon.
                f0.q_2 weightModifier = Q_2.a(rowScope, modifier, 1.0F);
                z.t_2 columnMeasurePolicy = z.s_2.a(
                        new z.h_2(1),
                        f0.b_2.q,
                        composer,
                        6
                );
                int columnKey = composer.P;
                j0_2 columnGroup = composer.m();
                f0.q_2 columnModifier = f0.a_2.d(composer, weightModifier);
                composer.W();
                if (composer.O) {
                    composer.l(setN);
                } else {
                    composer.f0();
                }
                T.d_2.Q(setMeasure, composer, columnMeasurePolicy);
                T.d_2.Q(setLocals, composer, columnGroup);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                    app.ui.compose.ComposerRestart.setCompositeKeyHash(columnKey, composer, columnKey, setI);
                }
                T.d_2.Q(setModifier, composer, columnModifier);
                O0_2 typography = T3.a;
                J_2 countStyle = ((S3) composer.k(typography)).h;
                // The count is drawn before the label, both inside the weighted inner group.
                P3.b(
                        String.valueOf(this.count),
                        null,
                        app.chips.ChipColors.neutralGrey,
                        0L,
                        null,
                        S0.k_2.j,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        countStyle,
                        composer,
                        196992,
                        0,
                        65498
                );
                J_2 labelStyle = ((S3) composer.k(typography)).o;
                // The label uses style slot o, as in branch 0, but passes 2 where branch 0 passes
                // 0, along with different trailing flag values.
                P3.b(
                        this.label,
                        null,
                        app.chips.ChipColors.deepGreen,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        labelStyle,
                        composer,
                        384,
                        3120,
                        55290
                );
                // The first call closes the inner group and the second closes the outer one,
                // pairing with the two composer.W() calls in reverse order.
                composer.p(true);
                composer.p(true);
            } else {
                composer.N();
            }
            return unit;
        }
    }
}
