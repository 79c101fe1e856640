/*
 * Emits one layout node whose two variants are chosen by classId: 0 builds its modifier from n_2.a
 * with 14 and 4 under a column receiver, and any other value builds it from the padding values it
 * receives. Both variants run the same sequence: composer.W(), then either composer.l with the
 * node factory or composer.f0(), then writes of the policy, composition locals, key hash and
 * modifier through T.d_2.Q, then $content, then composer.p(true). The third argument is an int
 * flag word that decides whether that sequence runs or composer.N() is called instead.
 */
package app.ui.account;

import C0.F_2;

import T.j0_2;
import T.p_2;

import f0.n_2;
import f0.q_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.J_2;
import z.o_2;
import z.s_2;
import z.t_2;
import z.u_2;

public final class AccountCardLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Invoked with (composer, 0) only after the node's properties are written and before
     * composer.p(true), so it stays inside the W()/p(true) pair.
     */
    public final b0.a_2 $content;

    public AccountCardLambda(b0.a_2 composableLambda, int classId) {
        this.classId = classId;
        this.$content = composableLambda;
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
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the flags masked with 17 equal 16 and composer.z() is true, only
                    // composer.N() runs; e.g. flags 16 give 16 & 17 = 16 and leave the choice to
                    // composer.z(), while flags 17 give 17 and always emit.
                    if ((iIntValue & 17) != 16 || !composer.z()) {
                        q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(n_2.a, 14, 4);
                        t_2 measurePolicy = s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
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
                        T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                        T.d_2.Q(E0.i_2.d, composer, compositionLocals);
                        E0.h_2 composeNodeUpdateKey3 = E0.i_2.f;
                        // keyHash is written only when composer.O is set or composer.I() no longer
                        // equals it; otherwise that write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, composeNodeUpdateKey3);
                        }
                        T.d_2.Q(E0.i_2.c, composer, modifierMaterialize);
                        this.$content.invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    J_2 paddingValues = (J_2) obj;
                    p_2 composer = (p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the bits in mask 6 are clear, 4 is added when composer.f(paddingValues)
                    // is true and 2 otherwise; e.g. incoming 0 becomes 4 or 2, while incoming 6 is
                    // kept unchanged.
                    int changed = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer.f(paddingValues) ? 4 : 2) : iIntValue2;
                    // The skip test uses mask 19 against 18: a changed value of 2 gives 2 & 19 =
                    // 2, so the node is always emitted, while 18 leaves the choice to
                    // composer.z().
                    if ((changed & 19) != 18 || !composer.z()) {
                        q_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        F_2 boxPolicy = o_2.e(f0.b_2.e, false);
                        int keyHash2 = composer.P;
                        j0_2 compositionLocals2 = composer.m();
                        q_2 modifierMaterialize2 = f0.a_2.d(composer, modifierPadding);
                        E0.j_2.a.getClass();
                        E0.n_2 composeNodeFactory2 = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, boxPolicy);
                        T.d_2.Q(E0.i_2.d, composer, compositionLocals2);
                        E0.h_2 composeNodeUpdateKey6 = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                            m2.g_2.h(keyHash2, composer, keyHash2, composeNodeUpdateKey6);
                        }
                        T.d_2.Q(E0.i_2.c, composer, modifierMaterialize2);
                        this.$content.invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
