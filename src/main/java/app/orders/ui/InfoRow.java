/*
 * Renders a list row with a leading icon, a column holding a title and a subtitle, and a trailing
 * icon, with colours driven by the selected flag. The variant field picks one of two layouts
 * inside invoke. Variant 0 has its own paddings, spacings, icon size and colours, and every other
 * value falls to the default layout. Both branches nest a column node inside a row node through
 * the same composer sequence, close them in reverse order and return Unit.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;

import T.O0_2;

import app.chips.ChipColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class InfoRow implements Function2 {
    /**
     * Only 0 is matched explicitly; any other number, negative ones included, selects the default
     * branch.
     */
    public final int variant;
    public final boolean selected;
    public final s0.f_2 icon;
    public final String title;
    public final String subtitle;

    /**
     * Parameter order differs from field order, since variant comes last. No argument is checked,
     * so a null title or icon goes unchanged into the drawing calls.
     */
    public InfoRow(boolean selected, s0.f_2 icon, String title, String subtitle, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected = this.selected;
        z.Q_2 rowScope = z.Q_2.a;
        f0.n_2 modifier = f0.n_2.a;
        // Both branches repeat the same skip guard and node setup. They differ only in the
        // numbers, colours and trailing icon chosen below.
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // With the low two bits of changed equal to 2 and composer.z() true, only
                    // composer.N() runs; otherwise the whole row is emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12, 11);
                        f0.h_2 centerVertically = f0.b_2.o;
                        z.b_2 arrangement = z.k_2.a;
                        z.P_2 rowPolicy = B.a_2.p(9, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        // Each node is set up in the same order: W(), then l(constructor) when
                        // composer.O is true or f0() otherwise, then the measure policy, local
                        // map, key hash and modifier. The column below repeats this with its own
                        // policy and hash.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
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
                        long iconTint;
                        // When selected, the tint is field w of the colour object at Q.j0_2.a;
                        // otherwise it is its field a. Each read sits in its own S(key)/p(false)
                        // pair with a distinct key.
                        if (selected) {
                            composer.S(-60263887);
                            iconTint = ((Q.h0_2) composer.k(Q.j0_2.a)).w;
                        } else {
                            composer.S(-60262701);
                            iconTint = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
                        }
                        composer.p(false);
                        R1_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.j(modifier, 19), null,
                                icon);
                        f0.q_2 weightedModifier = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 columnPolicy = z.s_2.a(new z.h_2(1), f0.b_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocalMap = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weightedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.Q(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m2.g_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, columnModifier);
                        O0_2 typography = T3.a;
                        N0.J_2 titleStyle = ((S3) composer.k(typography)).o;
                        composer.S(521275151);
                        // Example: selected=true colours the title with field w, and
                        // selected=false uses ChipColors.textSecondary.
                        long titleColor = selected ? ((Q.h0_2) composer.k(Q.j0_2.a)).w : ChipColors.textSecondary;
                        composer.p(false);
                        P3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        N0.J_2 subtitleStyle = ((S3) composer.k(typography)).k;
                        composer.S(521281933);
                        // When nothing is selected, the subtitle is drawn with textPrimary while
                        // the title above uses textSecondary.
                        long subtitleColor = selected ? ((Q.h0_2) composer.k(Q.j0_2.a)).w : ChipColors.textPrimary;
                        composer.p(false);
                        S0.k_2 subtitleWeight = S0.k_2.h;
                        P3.b(subtitle, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, subtitleStyle, composer, 196608, 3120, 55258);
                        // This p(true) ends the column opened by the second W(). The trailing icon
                        // is therefore a sibling in the row, and the final p(true) ends the row.
                        composer.p(true);
                        s0.f_2 trailingIcon = M2.a_2.n();
                        // Here the trailing icon gets no size modifier and is always tinted
                        // textSecondary, whatever selected is.
                        R1_2.a(3120, 4, ChipColors.textSecondary, composer, null, null, trailingIcon);
                        composer.p(true);
                    }
                    return unit;
                }
            // Any variant other than 0 uses padding (11, 10) and spacing 8 instead of variant 0's
            // (12, 11) and 9. It also uses one 18 size for both icons.
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 11, 10);
                        f0.h_2 centerVertically = f0.b_2.o;
                        z.b_2 arrangement = z.k_2.a;
                        z.P_2 rowPolicy = B.a_2.p(8, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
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
                        composer.S(614047255);
                        // The colour roles are reversed compared with variant 0: selected gives
                        // field a, and unselected gives textSecondary.
                        long iconTint = selected ? ((Q.h0_2) composer.k(Q.j0_2.a)).a : ChipColors.textSecondary;
                        composer.p(false);
                        float iconSize = 18;
                        R1_2.a(432, 0, iconTint, composer,
                                androidx.compose.foundation.layout.c_2.j(modifier, iconSize), null, icon);
                        f0.q_2 weightedModifier = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 columnPolicy = z.s_2.a(new z.h_2(1), f0.b_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocalMap = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weightedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.Q(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m2.g_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, columnModifier);
                        O0_2 typography = T3.a;
                        N0.J_2 titleStyle = ((S3) composer.k(typography)).o;
                        // In this branch the title is always textSecondary; only the subtitle
                        // colour depends on selected.
                        long secondaryColor = ChipColors.textSecondary;
                        P3.b(title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, titleStyle, composer, 384, 3072, 57338);
                        N0.J_2 subtitleStyle = ((S3) composer.k(typography)).k;
                        // Example: selected=true gives textPrimary for the subtitle, and
                        // selected=false gives the same textSecondary as the title.
                        long subtitleColor = selected ? ChipColors.textPrimary : secondaryColor;
                        S0.k_2 subtitleWeight = S0.k_2.h;
                        P3.b(subtitle, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, subtitleStyle, composer, 196608, 3120, 55258);
                        // Closes the text column before the trailing icon, which is sized with
                        // iconSize and tinted secondaryColor.
                        composer.p(true);
                        s0.f_2 trailingIcon = N.c_2.p();
                        R1_2.a(3504, 0, secondaryColor, composer,
                                androidx.compose.foundation.layout.c_2.j(modifier, iconSize), null, trailingIcon);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
