/*
 * Builds one row for a Compose composer: an icon followed by a text label, both chosen from the
 * applied and addMode flags given at construction. The caller invokes the instance as a
 * two-argument function with a composer and a change mask, and it always returns Unit. In each
 * choice applied takes precedence over addMode. The tint field colours the icon and the text only
 * while applied is false.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ApplyButtonLabel implements Function2 {
    public final boolean applied;
    public final boolean addMode;
    public final long tint;

    public ApplyButtonLabel(boolean applied, boolean addMode, long tint) {
        this.applied = applied;
        this.addMode = addMode;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.z() is true, only composer.N()
        // runs and no row is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10, 6);
            f0.h_2 centerVertically = f0.b_2.o;
            z.b_2 arrangement = z.k_2.a;
            z.P_2 rowPolicy = B.a_2.p(4, centerVertically, composer, 54);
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
            T.d_2.Q(E0.i_2.e, composer, rowPolicy);
            T.d_2.Q(E0.i_2.d, composer, localMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash is written on the O path, or when the value from composer.I() differs
            // from composer.P, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.Q(E0.i_2.c, composer, materialized);
            boolean applied = this.applied;
            boolean addMode = this.addMode;
            // Example: applied=false and addMode=true gives a.a_2.p(), while applied=true gives
            // w0.c_2.u() whatever addMode is.
            s0.f_2 icon = applied ? w0.c_2.u() : addMode ? a.a_2.p() : M2.a_2.n();
            composer.S(-1137296845);
            long tint = this.tint;
            // When applied, the colour is field b of the object read from Q.j0_2.a; otherwise it
            // is the constructor's tint. The text colour below makes the same choice in its own
            // S/p(false) bracket.
            long iconTint = applied ? ((Q.h0_2) composer.k(Q.j0_2.a)).b : tint;
            composer.p(false);
            R1_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.j(modifier, 14), null, icon);
            // The label follows the same precedence as the icon: applied gives Aplicado, otherwise
            // addMode chooses between the other two strings.
            String label = applied ? "Aplicado" : addMode ? "A\u00f1adir" : "Cargar";
            N0.J_2 textStyle = ((S3) composer.k(T3.a)).o;
            composer.S(-1137285325);
            long textColor = applied ? ((Q.h0_2) composer.k(Q.j0_2.a)).b : tint;
            composer.p(false);
            P3.b(label, null, textColor, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
