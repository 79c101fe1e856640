/*
 * Composes one of two message rows, chosen by mode, from the icon and text captured at
 * construction. Mode 0 emits a padded row with a tinted icon beside the text. Any other mode emits
 * a wider-spaced row whose icon sits next to a nested column holding a fixed headline above the
 * text. In each branch, the key hash and local map are read before composer.W() and written after
 * it, together with the policy and modifier, and every W call is matched by a closing
 * composer.p(true).
 */
package app.clinic;

import Q.P3;
import Q.S3;
import Q.T3;
import T.O0_2;
import app.chips.ChipColors;
import app.chips.PhotoLoader;
import app.ui.compose.ComposerRestart;
import app.ui.layout.ColumnLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyMessageContent implements Function2 {
    /**
     * 0 selects the compact row; every other value selects the branch with the fixed headline.
     */
    public final int mode;
    public final s0.f_2 icon;
    public final String text;

    public EmptyMessageContent(int mode, String text, s0.f_2 icon) {
        this.mode = mode;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        f0.n_2 companion = f0.n_2.a;
        s0.f_2 icon = this.icon;
        String str = this.text;
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Emission is skipped, with only composer.N() called, when the low two bits of the
                // second argument equal 2 and composer.z() is also true. Any other combination
                // rebuilds the row.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 14, 12);
                    f0.h_2 verticalAlignment = f0.b_2.o;
                    z.b_2 arrangement = z.k_2.a;
                    // This passes spacing 10 with alignment f0.b_2.o; the other branch passes 14.
                    z.P_2 rowPolicy = ColumnLayouts.spacedRowPolicy(10, verticalAlignment, composer, 54);
                    // The key hash and local map are captured here, before composer.W(), and are
                    // written into the node only after composer.l or composer.f0 has run.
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
                    // The key hash is rewritten only when composer.O is set or the value from
                    // composer.I() differs from keyHash, so an unchanged row skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        ComposerRestart.restartIfChanged(keyHash, composer, keyHash, keyHashSetter);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materializedModifier);
                    // The tint is taken from m0.t_2.c with flags 24576. The other branch takes its
                    // tint from the same composer.k lookup that supplies this branch's text
                    // colour.
                    PhotoLoader.TintedIcon(icon, null, null, 0L, m0.t_2.c, composer, 24576, 14);
                    N0.J_2 textStyle = ((S3) composer.k(T3.a)).m;
                    P3.b(str, null, ((Q.h0_2) composer.k(Q.j0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // This one close matches the single composer.W() above; the other branch opens
                    // twice and closes twice.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // A single padding value of 20 is passed here, where mode 0 passes 14 and 12.
                    f0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(companion, 20);
                    f0.h_2 verticalAlignment2 = f0.b_2.o;
                    z.b_2 arrangement2 = z.k_2.a;
                    z.P_2 rowPolicy2 = ColumnLayouts.spacedRowPolicy(14, verticalAlignment2, composer2, 54);
                    int rowKeyHash = composer2.P;
                    T.j0_2 rowLocalMap = composer2.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer2, paddedModifier2);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory2 = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer2, rowPolicy2);
                    T.d_2.Q(E0.i_2.d, composer2, rowLocalMap);
                    E0.h_2 keyHashSetter2 = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowKeyHash))) {
                        ComposerRestart.restartIfChanged(rowKeyHash, composer2, rowKeyHash, keyHashSetter2);
                    }
                    T.d_2.Q(E0.i_2.c, composer2, rowModifier);
                    z.Q_2 rowScope = z.Q_2.a;
                    PhotoLoader.TintedIcon(icon, null, null, 0L, ((Q.h0_2) composer2.k(Q.j0_2.a)).c, composer2, 0, 14);
                    // The column's modifier is derived from rowScope with factor 1.0F, so it has
                    // to be built inside the row, before the column is opened.
                    f0.q_2 weightedModifier = z.Q_2.a(rowScope, companion, 1.0F);
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(2), f0.b_2.q, composer2, 6);
                    // The column reuses nodeFactory2 and keyHashSetter2 from the row but reads its
                    // own key hash and local map, because these are read again after the row has
                    // been opened.
                    int columnKeyHash = composer2.P;
                    T.j0_2 columnLocalMap = composer2.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer2, weightedModifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer2, columnPolicy);
                    T.d_2.Q(E0.i_2.d, composer2, columnLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnKeyHash))) {
                        ComposerRestart.restartIfChanged(columnKeyHash, composer2, columnKeyHash, keyHashSetter2);
                    }
                    T.d_2.Q(E0.i_2.c, composer2, columnModifier);
                    O0_2 typographyLocal = T3.a;
                    N0.J_2 headlineStyle = ((S3) composer2.k(typographyLocal)).h;
                    // The headline is a fixed string; only the second text below shows the
                    // caller's text.
                    P3.b("Sin datos por ahora", null, ChipColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer2, 390, 0, 65530);
                    N0.J_2 bodyStyle = ((S3) composer2.k(typographyLocal)).l;
                    P3.b(str, null, ChipColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 384, 0, 65530);
                    // Two closes, in reverse order of opening: first the column, then the row.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
