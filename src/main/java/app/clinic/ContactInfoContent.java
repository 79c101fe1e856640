/*
 * Draws a row of owner contact details: a phone entry, a separator and an e-mail entry, or a
 * placeholder line when hasPhone and hasEmail are both false. The row node is set up once. Each of
 * the four conditional blocks then sits between a composer.S call with its own key and a
 * composer.p(false) call, so the same start and end calls happen whether or not a block draws
 * anything. The phone and e-mail icons are built from vector path data only when first needed and
 * kept in static fields for later calls.
 */
package app.clinic;

import Q.P3;
import Q.S3;
import Q.T3;
import T.M0_2;
import app.chips.ChipColors;
import app.dashboard.ClinicScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/** Row with the owner's phone and e-mail, or a placeholder text when neither is shown. */
public final class ContactInfoContent implements Function2 {
    public final boolean hasPhone;
    public final OwnerItemUi owner;
    public final boolean hasEmail;

    public ContactInfoContent(boolean hasPhone, OwnerItemUi owner, boolean hasEmail) {
        this.hasPhone = hasPhone;
        this.owner = owner;
        this.hasEmail = hasEmail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        boolean hasPhone;
        boolean hasEmail;
        // The body runs unless the low two bits of the flag argument equal 2 and composer.z()
        // returns true, in which case only composer.N() is called; flags 6 (low bits 2) can skip,
        // while 7 (low bits 3) always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            f0.n_2 baseModifier = f0.n_2.a;
            // The same 12 is passed as both numeric arguments when contactRow is built from
            // baseModifier.
            final float bodySmall = 12;
            f0.q_2 contactRow = androidx.compose.foundation.layout.b_2.h(baseModifier, bodySmall, bodySmall);
            final f0.h_2 alignment = f0.b_2.o;
            z.P_2 row = z.O.a(z.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            T.j0_2 currentLocals = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, contactRow);
            E0.j_2.a.getClass();
            final E0.n_2 nodeFactory = E0.i_2.b;
            composer.W();
            // composer.O selects between composer.l with the node factory and composer.f0; on both
            // paths the T.d_2.Q calls that follow then store row, currentLocals and modifier in
            // that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, row);
            T.d_2.Q(E0.i_2.d, composer, currentLocals);
            final E0.h_2 setCompositeKeyHash = E0.i_2.f;
            // The key-hash call runs on the composer.O path, or when composer.I() differs from the
            // current compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                m2.g_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.Q(E0.i_2.c, composer, modifier);
            z.Q_2 rowScope = z.Q_2.a;
            composer.S(-1068360985);
            // The fields are copied to locals once, so every block below reads the same owner and
            // flags.
            OwnerItemUi ownerItemUi = this.owner;
            hasPhone = this.hasPhone;
            hasEmail = this.hasEmail;
            if (hasPhone) {
                s0.f_2 phoneIcon = N.b_2.i;
                // Phone icon is built once and cached.
                if (phoneIcon == null) {
                    s0.e_2 builder = new s0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.G_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                    M0_2 path = B.a_2.e(6.62F, 10.79F);
                    path.c(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                    path.g(2.2F, -2.2F);
                    path.c(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                    path.c(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(20.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.c(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.e(3.5F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.c(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                    path.c(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                    path.g(-2.2F, 2.2F);
                    path.a();
                    s0.e_2.a(builder, path.e, 0, fill);
                    phoneIcon = builder.b();
                    N.b_2.i = phoneIcon;
                }
                // Gets 0.44 when an e-mail entry follows and 1.0 otherwise; together with the
                // e-mail's 0.56, the two values add up to 1.0.
                ClinicScreensKt.PetDescription(phoneIcon, ownerItemUi.phone, z.Q_2.a(rowScope, baseModifier, hasEmail ? 0.44F : 1.0F), composer, 0);
            }
            composer.p(false);
            composer.S(-1068352631);
            // The separator needs both entries, so a lone phone or e-mail entry never has a
            // separator beside it.
            if (hasPhone && hasEmail) {
                f0.q_2 sep = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.i(baseModifier, 10, 0.0F, 2), 1), 34);
                z.o_2.a(androidx.compose.foundation.a_2.b(sep, ChipColors.dividerColor, m0.J_2.a), composer, 6);
            }
            composer.p(false);
            composer.S(-1068342297);
            if (hasEmail) {
                s0.f_2 emailIcon = N.a_2.e;
                // E-mail icon is built once and cached.
                if (emailIcon == null) {
                    s0.e_2 builder = new s0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.G_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                    M0_2 path = new M0_2(1);
                    path.h(20.0F, 4.0F);
                    path.f(4.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(2.0F, 18.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(20.0F, 8.0F);
                    path.g(-8.0F, 5.0F);
                    path.g(-8.0F, -5.0F);
                    path.f(4.0F, 6.0F);
                    path.g(8.0F, 5.0F);
                    path.g(8.0F, -5.0F);
                    path.l(2.0F);
                    path.a();
                    s0.e_2.a(builder, path.e, 0, fill);
                    emailIcon = builder.b();
                    N.a_2.e = emailIcon;
                }
                // Mirrors the phone value: 0.56 beside a phone entry, 1.0 when shown alone.
                f0.q_2 emailModifier = z.Q_2.a(rowScope, baseModifier, hasPhone ? 0.56F : 1.0F);
                ClinicScreensKt.PetDescription(emailIcon, ownerItemUi.email, emailModifier, composer, 0);
            }
            composer.p(false);
            composer.S(-1068334088);
            // The placeholder appears only when both flags are false, so it never shows next to a
            // phone or e-mail entry; it uses the muted chip colour and the style read through
            // composer.k(T3.a).
            if (!hasPhone && !hasEmail) {
                final String str = "Sin informaci\u00f3n de contacto";
                N0.J_2 textStyle = ((S3) composer.k(T3.a)).l;
                P3.b(str, null, ChipColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            }
            composer.p(false);
            // This composer.p(true) comes after the four composer.p(false) calls and is the last
            // composer call on the drawing path.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
