/*
 * Composes a header row showing a title and its count after two spaces, plus a clickable link that
 * calls onClick when showAll is true. Like the other content functions, all emission is skipped
 * when the changed bits equal 2 and composer.z() is true. The link is bracketed by
 * composer.S(-686571369) and composer.p(false), and both run whether or not showAll is true.
 */
package app.clinic;

import Q.P3;
import Q.S3;
import Q.T3;
import T.O0_2;
import app.chips.ChipColors;
import app.ui.compose.ComposerRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader implements Function2 {
    public final String text;
    public final int count;
    public final boolean showAll;
    public final Function0 onClick;

    public SectionHeader(String text, int count, boolean showAll, Function0 onClick) {
        this.text = text;
        this.count = count;
        this.showAll = showAll;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object o) {
        T.p_2 composer = (T.p_2) composerObj;
        // Only the case where the changed bits equal 2 and composer.z() is true goes straight to
        // composer.N().
        if ((((Number) o).intValue() & 3) != 2 || !composer.z()) {
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 10, 7);
            f0.h_2 verticalAlignment = f0.b_2.o;
            // This takes the policy from z.O.a with flags 48 and no spacing argument, whereas
            // EmptyMessageContent uses ColumnLayouts.spacedRowPolicy.
            z.P_2 rowPolicy = z.O.a(z.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, rowPolicy);
            T.d_2.Q(E0.i_2.d, composer, localMap);
            E0.h_2 keyHashSetter = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                ComposerRestart.restartIfChanged(keyHash, composer, keyHash, keyHashSetter);
            }
            T.d_2.Q(E0.i_2.c, composer, materializedModifier);
            z.Q_2 rowScope = z.Q_2.a;
            O0_2 typographyLocal = T3.a;
            N0.J_2 titleStyle = ((S3) composer.k(typographyLocal)).i;
            P3.b(text, null, ChipColors.primaryText, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            N0.J_2 countStyle = ((S3) composer.k(typographyLocal)).n;
            // For example, a count of 5 is shown as two spaces followed by 5.
            P3.b("  " + count, null, ChipColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 65530);
            // This call and composer.p(false) run on both paths of showAll, so the pair stays
            // balanced when the link appears or disappears.
            composer.S(-686571369);
            if (showAll) {
                // onClick is attached only here, so when showAll is false the header has no click
                // target.
                f0.q_2 clickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(z.Q_2.a(rowScope, companion, 1.0F), false, null, onClick, 7), 0.0F, 2, 1);
                N0.J_2 linkStyle = ((S3) composer.k(typographyLocal)).n;
                S0.k_2 linkWeight = S0.k_2.i;
                P3.b("Ver todos", clickable, ((Q.h0_2) composer.k(Q.j0_2.a)).a, 0L, null, linkWeight, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, linkStyle, composer, 196614, 0, 64984);
            }
            composer.p(false);
            // This closes the row opened by composer.W(); the earlier p(false) closed the bracket
            // opened by S.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
