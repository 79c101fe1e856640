/*
 * Draws one small Compose slot chosen by kind, each reading the single value held in state. Kinds
 * 1, 3 and 4 treat the value as a String and show a clear button only when it is non-empty, and
 * kind 0 does the same using a Q2.p_2.a0 test instead of length. Kind 2 treats the value as a
 * Boolean and draws an expandable section header, and the default passes the Boolean to s1_2.a.a.
 * Click actions are stored through composer.c0 and read back through composer.I(), built from
 * InboxResetAction or StateSetter with a per-kind integer.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.s1_2;

import T.O0_2;

import app.inbox.InboxResetAction;
import app.clinic.StateSetter;
import app.clinic.ComposableHolders;
import app.clinic.PetFormComponents;

import app.theme.AppColorsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Small composable slots bound to a single state value; the kind selects which slot is drawn.
 */
public final class TextFieldActionsContent implements Function2 {
    /**
     * Chooses the slot: values 0 to 4 each have a case and any other value uses default.
     */
    public final int kind;
    /**
     * The caller must match the value type to kind, a String for kinds 0, 1, 3 and 4 and a Boolean
     * for kind 2 and default, or the casts in invoke throw ClassCastException.
     */
    public final T.Z_2 state;

    public TextFieldActionsContent(T.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Takes a composer as o and an integer as o1 and returns Unit on every path.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // empty is compared with composer.I() to detect that no click action has been stored yet.
        T.T_2 empty = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // Same bypass test as in each slot: low two bits of o1 equal to 2 together
                    // with a true composer.z() lead to composer.N() only.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (!Q2.p_2.a0((String) state.getValue())) {
                        composer.S(-1317202067);
                        // Kinds 0 and 3 rebuild the action when composer.f(state) reports a change
                        // or nothing is stored; the integer given to InboxResetAction is 7 here,
                        // 18 in kind 1 and 26 in kind 3.
                        boolean changed = composer.f(state);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new InboxResetAction(state, 7);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c2_2.g(onClick, null, false, null, null, ComposableHolders.clearButtonIconLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        List entries = PetFormComponents.reproductiveStatuses;
                        // An empty string draws nothing, while a value such as "a" (length 1)
                        // draws the clear button.
                        if (((String) state.getValue()).length() > 0) {
                            composer.S(869575100);
                            // Only the comparison with empty decides here, so the action built the
                            // first time is reused without checking state.
                            Object remembered = composer.I();
                            if (remembered == empty) {
                                remembered = new InboxResetAction(state, 18);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            c2_2.g(onClick, null, false, null, null, ComposableHolders.clearSearchIconLambda, composer, 196614, 30);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        // The header row is padded with 14 and 11, with children spaced 8 and
                        // aligned by centerVertically.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14, 11);
                        f0.h_2 centerVertically = f0.b_2.o;
                        z.b_2 arrangementHolder = z.k_2.a;
                        z.P_2 rowPolicy = B.a_2.p(8, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        T.d_2.Q(setLocalMap, composer, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, materialized);
                        z.Q_2 rowScope = z.Q_2.a;
                        List entries = PetFormComponents.reproductiveStatuses;
                        // true picks N.b_2.j() and false picks N.c_2.p(), so the icon follows the
                        // expanded state.
                        s0.f_2 expandIcon = ((Boolean) state.getValue()).booleanValue() ? N.b_2.j() : N.c_2.p();
                        O0_2 colorSchemeLocal = Q.j0_2.a;
                        // No c_2.j modifier is passed here, unlike the 18-sized icons in the breed
                        // list.
                        R1_2.a(48, 4, ((Q.h0_2) composer.k(colorSchemeLocal)).a, composer, null, null, expandIcon);
                        f0.q_2 weighted = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 columnPolicy = z.s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocalMap = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.Q(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m2.g_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, columnModifier);
                        O0_2 typographyLocal = T3.a;
                        N0.J_2 titleStyle = ((S3) composer.k(typographyLocal)).m;
                        // The title uses the scheme color, the m style and S0.k_2.i weight.
                        P3.b("Detalles adicionales", null, ((Q.h0_2) composer.k(colorSchemeLocal)).a, 0L, null, S0.k_2.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        // The hint sits between composer.S(7598209) and composer.p(false), so that
                        // pair is emitted whether or not the hint shows.
                        composer.S(7598209);
                        // Hint line is shown only while collapsed
                        if (!(Boolean) state.getValue()) {
                            N0.J_2 bodyStyle = ((S3) composer.k(typographyLocal)).l;
                            P3.b("Color, peso, microchip y notas", null, AppColorsKt.textSecondary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                        }
                        composer.p(false);
                        // The two composer.p(true) calls pair with the column's and the row's
                        // composer.W().
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        List entries = PetFormComponents.reproductiveStatuses;
                        if (((String) state.getValue()).length() > 0) {
                            composer.S(-570719643);
                            boolean changed = composer.f(state);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                remembered = new InboxResetAction(state, 26);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            c2_2.g(onClick, null, false, null, null, ComposableHolders.clearFieldIconLambda, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (((String) state.getValue()).length() > 0) {
                        // Kind 4 uses StateSetter with 10 and, as in kind 1, builds it only when
                        // nothing is stored yet.
                        composer.S(1428476143);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateSetter(state, 10);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c2_2.g(onClick, null, false, null, null, ComposableHolders.clearButtonIconLambda, composer, 196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Passes the Boolean value straight to s1_2.a.a, with no stored action.
                        s1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
