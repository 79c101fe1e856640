/*
 * Draws the content of two Compose buttons from one Function3, with kind picking the layout and a
 * shared Boolean state, owned and changed by the caller, picking the variant. Kind 0 fills an
 * extended floating action button with an icon, a content description and a label, and all three
 * switch with the state. Any other kind fills a plain button with either a progress indicator or
 * the "Guardar" text. Both kinds run the same skip test on the changed flags before drawing, and
 * both return Unit.
 */
package app.clinic;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.k3;

import T.N0_2;
import T.Z_2;
import T.p_2;

import kotlin.Unit;

public final class FormActionButton implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the floating action button content, and any other value,
     * including negatives, gives the save button content.
     */
    public final int kind;
    /**
     * Only ever read as a Boolean. Kind 0 treats true as the open menu and the other kinds treat
     * true as the saving state, so this one field serves both uses.
     */
    public final Z_2 isOpen;

    public FormActionButton(Z_2 isOpen, int kind) {
        this.kind = kind;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.f_2 swap;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((z.Q_2) scope, "$this$ExtendedFloatingActionButton");
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the changed flags masked with 17 equal 16 and composer.z() returns true,
                // the code calls composer.N() and emits nothing on this pass.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    N0_2 mutableState = this.isOpen;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        swap = w0.c_2.v();
                    } else {
                        swap = a.a_2.p();
                    }
                    // The icon, the description and the label all follow the same Boolean: true
                    // selects the closing variants and false selects the creating variants.
                    String description = ((Boolean) mutableState.getValue()).booleanValue() ? "Cerrar menú de creación" : "Crear propietario o mascota";
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    R1_2.a(384, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), description, swap);
                    P3.b(((Boolean) mutableState.getValue()).booleanValue() ? "Cerrar" : "Nuevo", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer, 48, 0, 65532);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter((z.Q_2) scope, "$this$Button");
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    // While saving, a progress indicator replaces the label
                    if (((Boolean) this.isOpen.getValue()).booleanValue()) {
                        // Each branch opens with composer2.S and its own integer key and closes
                        // with composer2.p(false), so keep that pair matched when editing either
                        // branch.
                        composer2.S(385438835);
                        k3.a(androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 16), m0.t_2.c, 2, 0L, 0, composer2, 438, 24);
                        composer2.p(false);
                    } else {
                        composer2.S(385589402);
                        P3.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer2.k(T3.a)).m, composer2, 6, 0, 65534);
                        composer2.p(false);
                    }
                    break;
                }
        }
        // Both kinds reach this line after drawing or skipping, because each break leaves the
        // switch.
        return Unit.INSTANCE;
    }
}
