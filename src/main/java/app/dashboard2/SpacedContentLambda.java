/*
 * Draws one tinted icon inside a fixed-size box, with two size presets chosen by variant. The icon
 * and tint are captured at construction. Both variants follow the same path: test the changed
 * flags, open a box node on the composer, place the icon, then close the box.
 */
package app.dashboard2;

import C0.F_2;

import Q.R1_2;

import T.j0_2;
import T.p_2;

import app.ui.compose.ComposeNodeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedContentLambda implements Function2 {
    /**
     * 0 gives a 38 box with a 20 icon; any other value gives a 46 box with a 22 icon.
     */
    public final int variant;
    public final s0.f_2 icon;
    public final long tint;

    /**
     * Parameters arrive in icon, tint, variant order, unlike the field order.
     */
    public SpacedContentLambda(s0.f_2 icon, long tint, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
    }

    /**
     * obj is the composer and obj2 the boxed changed flags; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Masking with 3 keeps the two low bits, and only 2 with composer.z() true leads
                // to composer.N() instead of drawing. Flags 2 or 6 may skip; 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 38);
                    F_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compLocal = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 composeNodeFactory = E0.i_2.b;
                    composer.W();
                    // composer.O chooses between composer.l with the node factory and composer.f0
                    // before the policy, locals, key hash and modifier are written.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                    T.d_2.Q(E0.i_2.d, composer, compLocal);
                    E0.h_2 composeNodeUpdateKey = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        ComposeNodeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdateKey);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materialized);
                    f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 20);
                    s0.f_2 icon = this.icon;
                    long j = this.tint;
                    // No content description is passed, and the tint is the captured value.
                    R1_2.a(432, 0, j, composer, iconModifier, null, icon);
                    // Closes the box, so the icon stays its only child.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Same box as variant 0 with larger sizes; the two branches are separate
                    // copies, so changing one leaves the other as it is.
                    f0.q_2 boxModifier2 = androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 46);
                    F_2 measurePolicy2 = z.o_2.e(f0.b_2.i, false);
                    int currentCompositeKeyHash = composer2.P;
                    j0_2 compositionLocals2 = composer2.m();
                    f0.q_2 materialized2 = f0.a_2.d(composer2, boxModifier2);
                    E0.j_2.a.getClass();
                    E0.n_2 composeNodeFactoryCreateNode3 = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactoryCreateNode3);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer2, measurePolicy2);
                    T.d_2.Q(E0.i_2.d, composer2, compositionLocals2);
                    E0.h_2 composeNodeUpdateKey2 = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), currentCompositeKeyHash)) {
                        ComposeNodeSupport.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeUpdateKey2);
                    }
                    T.d_2.Q(E0.i_2.c, composer2, materialized2);
                    f0.q_2 iconModifier2 = androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 22);
                    s0.f_2 icon2 = this.icon;
                    long j2 = this.tint;
                    R1_2.a(432, 0, j2, composer2, iconModifier2, null, icon2);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
