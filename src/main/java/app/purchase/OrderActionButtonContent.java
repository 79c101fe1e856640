/*
 * Supplies the content of a purchase-order action button as a three-argument function. The
 * constructor fixes a variant id and a busy flag, and each invoke reads the composer from its
 * second argument and an int from its third. The variant picks the label and icon: 0 gives "Enviar
 * a aprobación", 1 gives "Aprobar", and any other value gives "Cerrar pedido" with a locally built
 * icon. When busy is set, all three variants draw the same k3.a spinner instead of the icon and
 * label, and the first argument is never read.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.k3;

import T.M0_2;

import s0.G_2;

public final class OrderActionButtonContent implements Function3 {
    /**
     * Fixed for the life of the instance, so switching between spinner and label needs a new
     * instance.
     */
    public final boolean $busy;
    /**
     * Chooses the variant in invoke: 0 and 1 are explicit cases, and every other value, negative
     * ones included, falls to the default "Cerrar pedido" branch.
     */
    public final int $r8$classId;

    public OrderActionButtonContent(int classId, boolean busy) {
        this.$r8$classId = classId;
        this.$busy = busy;
    }

    // Button content: a progress spinner while busy, otherwise the action's icon and label.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long spinnerColor;
        boolean busy = this.$busy;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing runs unless bit 16 is set with bit 1 clear and z() returns true. For
                // example changed = 16 gives 16 & 17 = 16, so z() decides, while changed = 17 or 0
                // always draws. The skip path calls N() instead.
                if ((changed & 17) != 16 || !composer.z()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    if (busy) {
                        // Each branch opens with S and its own key and closes with p(false), and
                        // that pairing has to be kept if a branch grows.
                        composer.S(-122999238);
                        spinnerColor = m0.t_2.c;
                        k3.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), spinnerColor, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.S(-122819035);
                        // Icon and spinner both get c_2.j with 16, so toggling busy does not
                        // change the size requested for that slot.
                        R1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), null, M2.a_2.s());
                        // Only this variant passes a text style, field m of the S3 read through
                        // T3.a; the other two pass null in that position.
                        P3.b("Enviar a aprobación", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer, 54, 0, 65532);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    f0.n_2 modifierCompanion2 = f0.n_2.a;
                    if (busy) {
                        composer2.S(-440419501);
                        spinnerColor = m0.t_2.c;
                        k3.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 16), spinnerColor, 2, 0L, 0, composer2, 438, 24);
                        composer2.p(false);
                    } else {
                        composer2.S(-440233191);
                        // Same layout as variant 0, but the icon comes from a.a_2.s() instead of
                        // M2.a_2.s().
                        R1_2.a(432, 8, 0L, composer2, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 16), null, a.a_2.s());
                        P3.b("Aprobar", androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                return unit;
            default:
                T.p_2 composer3 = (T.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    f0.n_2 modifierCompanion3 = f0.n_2.a;
                    if (busy) {
                        composer3.S(-119019334);
                        long spinnerColor2 = m0.t_2.c;
                        k3.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 16), spinnerColor2, 2, 0L, 0, composer3, 438, 24);
                        composer3.p(false);
                    } else {
                        composer3.S(-118841022);
                        // The "Filled.TaskAlt" icon is built once and cached.
                        s0.f_2 imageVector = N.b_2.m;
                        // The icon is kept in the static N.b_2.m, so it is built on the first
                        // non-busy draw of this variant and reused by every later draw of any
                        // instance.
                        if (imageVector == null) {
                            s0.e_2 imageVectorBuilder = new s0.e_2("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            m0.Q_2 solidBrush = new m0.Q_2(m0.t_2.b);
                            M0_2 pathBuilder = new M0_2(1);
                            pathBuilder.h(22.0f, 5.18f);
                            pathBuilder.f(10.59f, 16.6f);
                            pathBuilder.g(-4.24f, -4.24f);
                            pathBuilder.g(1.41f, -1.41f);
                            pathBuilder.g(2.83f, 2.83f);
                            pathBuilder.g(10.0f, -10.0f);
                            pathBuilder.f(22.0f, 5.18f);
                            pathBuilder.a();
                            pathBuilder.h(19.79f, 10.22f);
                            pathBuilder.b(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                            pathBuilder.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.j(-8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.c(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                            pathBuilder.g(1.44f, -1.44f);
                            pathBuilder.b(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.c(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.c(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                            pathBuilder.f(19.79f, 10.22f);
                            pathBuilder.a();
                            // The closed path is added with the brush made from m0.t_2.b before
                            // b() produces the vector that is then stored.
                            s0.e_2.a(imageVectorBuilder, pathBuilder.e, 0, solidBrush);
                            imageVector = imageVectorBuilder.b();
                            N.b_2.m = imageVector;
                        }
                        R1_2.a(432, 8, 0L, composer3, androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 16), null, imageVector);
                        // Label placement matches the other variants: b_2.k with 6 and 14 ahead of
                        // the text, after a 16-sized icon.
                        P3.b("Cerrar pedido", androidx.compose.foundation.layout.b_2.k(modifierCompanion3, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131068);
                        composer3.p(false);
                    }
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
