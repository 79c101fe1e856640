/*
 * Two-argument Compose body keyed by variant that reads only owner.isActive to choose text,
 * colours and labels. obj is cast to the composer type T.p_2 and obj2 carries the change flags.
 * Each branch either emits its content or calls composer.N() when the skip test passes. The active
 * flag always maps to the opposite action on the toggle: an active owner is offered inactivation
 * in the danger colour, and an inactive one reactivation in the scheme colour.
 */
package app.clinic;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import app.chips.ChipColors;
import app.layouts.ColumnLayouts;
import app.ui.compose.ComposerRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable pieces of the owner detail: status badge (0), toggle label (1) and toggle icon (other).
 */
public final class OwnerDetailLambda implements Function2 {
    public final int variant;
    public final OwnerItemUi owner;

    public OwnerDetailLambda(OwnerItemUi owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        OwnerItemUi owner = this.owner;
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 9, 4);
                    f0.h_2 verticalAlignment = f0.b_2.o;
                    z.b_2 arrangement = z.k_2.a;
                    // The row's measure policy, current local map and materialized modifier are
                    // all obtained before W() and then applied afterwards through T.d_2.Q in a
                    // fixed order: measure policy, local map, key hash, modifier.
                    z.P_2 measurePolicyRowMeasurePolicy = ColumnLayouts.rowMeasurePolicy(6, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    T.j0_2 currentCompositionLocalMap = composer.m();
                    f0.q_2 modifierMaterialize = f0.a_2.d(composer, modifierPadding);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    // When composer.O is true the node comes from nodeFactory via l; otherwise
                    // f0() is called instead. The setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, measurePolicyRowMeasurePolicy);
                    T.d_2.Q(E0.i_2.d, composer, currentCompositionLocalMap);
                    E0.h_2 setCompoundKeyHash = E0.i_2.f;
                    // The compound key hash is written only when composer.O is set or when I()
                    // returns a value other than this hash, so an unchanged hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        ComposerRestart.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    T.d_2.Q(E0.i_2.c, composer, modifierMaterialize);
                    f0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 7);
                    composer.S(-1696255783);
                    boolean isActive = owner.isActive;
                    // Worked case: isActive true gives the dot the colour scheme's a value and the
                    // label "Activo"; false gives ChipColors.textMuted and "Inactivo". The S and
                    // p(false) calls bracket only this colour read.
                    long dotColor = isActive ? ((Q.h0_2) composer.k(Q.j0_2.a)).a : ChipColors.textMuted;
                    composer.p(false);
                    z.o_2.a(androidx.compose.foundation.a_2.b(modifierSize, dotColor, F.e_2.a), composer, 0);
                    String statusLabel = isActive ? "Activo" : "Inactivo";
                    N0.J_2 textStyle = ((S3) composer.k(T3.a)).n;
                    P3.b(statusLabel, null, ((Q.h0_2) composer.k(Q.j0_2.a)).d, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // Pairs with the W() above, so the dot and the status text are emitted between
                    // the two calls.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    boolean isActive = owner.isActive;
                    // The label names the opposite action: true yields "Inactivar propietario" in
                    // ChipColors.danger, and false yields "Reactivar propietario" in the scheme's
                    // a colour.
                    String toggleLabel = isActive ? "Inactivar propietario" : "Reactivar propietario";
                    composer2.S(-1685682181);
                    long labelColor = isActive ? ChipColors.danger : ((Q.h0_2) composer2.k(Q.j0_2.a)).a;
                    composer2.p(false);
                    P3.b(toggleLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.N();
                }
                return unit;
            }
            default: {
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    s0.f_2 icon = N.c_2.x();
                    composer3.S(-1685670533);
                    // Follows the same rule as the label branch, so the icon tint and the label
                    // colour stay matched for one owner.
                    long iconTint = owner.isActive ? ChipColors.danger : ((Q.h0_2) composer3.k(Q.j0_2.a)).a;
                    composer3.p(false);
                    R1_2.a(48, 4, iconTint, composer3, null, null, icon);
                } else {
                    composer3.N();
                }
                return unit;
            }
        }
    }
}
