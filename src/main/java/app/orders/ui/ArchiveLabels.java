/*
 * Builds a two-argument callback whose output is fixed at construction by kind and selected.
 * invoke casts its first argument to T.p_2 and its second to a Number, then a switch on kind picks
 * one of six branches. Kinds 0, 1 and 4 pass an icon, a modifier and a colour to R1_2.a, and kind
 * 2 does so only when selected is true. Kind 3 and every kind above 4 or below 0 pass a Spanish
 * text to P3.b. Each branch may return early and always returns kotlin.Unit.INSTANCE.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;
import kotlin.jvm.functions.Function2;

public final class ArchiveLabels implements Function2 {
    /**
     * Cases 0 to 4 each have their own branch. Any other value, negative ones included, falls to
     * the default text branch.
     */
    public final int kind;
    /**
     * Inside a branch this flag chooses between two colours, two icons or two texts. For kind 2,
     * false means R1_2.a is not called at all.
     */
    public final boolean selected;

    public ArchiveLabels(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object component1, Object component2) {
        // The kind picks which icon or label is drawn; selected switches its colour or text.
        switch (kind) {
            case 0: {
                T.p_2 composer = (T.p_2) component1;
                int changed = ((Number) component2).intValue();
                // The early return needs the low two bits of changed to be exactly 2 and
                // composer.z() to return true. For example, changed = 6 (binary 110) gives 6 & 3 =
                // 2 and reaches the z() test, while changed = 7 gives 3 and runs the rest of the
                // branch. Every case opens with this same guard.
                if ((changed & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s0.f_2 icon = N.b_2.n();
                // The modifier starts from f0.n_2.a, goes through b_2.g with 7 and then c_2.j with
                // 18. Case 1 repeats this pattern with 8 and 20.
                f0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.b_2.g(f0.n_2.a, 7), 18);
                long color;
                // Each arm calls composer.S with its own constant, and the composer.p(false) below
                // runs after either arm, so every S call here is followed by one p(false).
                if (selected) {
                    composer.S(-653002472);
                    // Both colours come from the same object read through composer.k(Q.j0_2.a):
                    // field b when selected is true, field a otherwise.
                    color = ((Q.h0_2) composer.k(Q.j0_2.a)).b;
                } else {
                    composer.S(-653001162);
                    color = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
                }
                composer.p(false);
                R1_2.a(432, 0, color, composer, modifier, null, icon);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) component1;
                int changed = ((Number) component2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s0.f_2 icon = N.c_2.y();
                f0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.b_2.g(f0.n_2.a, 8), 20);
                long color;
                if (selected) {
                    composer.S(-831795138);
                    color = ((Q.h0_2) composer.k(Q.j0_2.a)).b;
                } else {
                    composer.S(-831793828);
                    color = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
                }
                composer.p(false);
                R1_2.a(432, 0, color, composer, modifier, null, icon);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) component1;
                int changed = ((Number) component2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // This case has no S/p pair, unlike cases 0 and 1. When selected is false the
                // branch calls nothing on the composer after the guard and just returns.
                if (selected) {
                    s0.f_2 icon = w0.c_2.u();
                    // Colour field b is read inline, and the modifier is only b_2.g with 2, with
                    // no c_2.j step.
                    R1_2.a(432, 0, ((Q.h0_2) composer.k(Q.j0_2.a)).b, composer,
                            androidx.compose.foundation.layout.b_2.g(f0.n_2.a, 2), null, icon);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) component1;
                int changed = ((Number) component2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The text is the only argument that depends on selected: "Archivo activo" when
                // true, "Archivadas" when false. All other arguments match the default branch.
                P3.b(selected ? "Archivo activo" : "Archivadas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) component1;
                int changed = ((Number) component2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Here selected swaps the icon source (N.b_2.u() or w0.c_2.r()) instead of the
                // colour. The colour is passed as 0L and the second argument is 8 rather than 0.
                s0.f_2 icon = selected ? N.b_2.u() : w0.c_2.r();
                R1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 17), null, icon);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) component1;
                int changed = ((Number) component2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.z()) {
                        composer.N();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // For example, kind 5 yields "Motivo *" when selected is true and "Nota de
                // revision" when it is false.
                P3.b(selected ? "Motivo *" : "Nota de revision", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
