/*
 * Two-argument function that passes the texts of the update and logout dialogs to P3.b, chosen by
 * kind among seven fixed instances. The first argument is cast to T.p_2 and the second to a Number
 * holding flags. Each case runs the same skip test and otherwise passes a fixed Spanish string.
 * Kind 1 passes no string, and kind 3 makes a longer run of composer calls and a Q.k3.a call
 * before its text.
 */
package app.orders;

import Q.P3;
import app.ui.compose.ComposerRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements Function2 {
    public static final UpdateDialogContent permissionMessage = new UpdateDialogContent(0);
    public static final UpdateDialogContent emptyContent = new UpdateDialogContent(1);
    public static final UpdateDialogContent downloadingMessage = new UpdateDialogContent(2);
    public static final UpdateDialogContent installerPreparing = new UpdateDialogContent(3);
    public static final UpdateDialogContent logoutMessage = new UpdateDialogContent(4);
    public static final UpdateDialogContent accessRevokedMessage = new UpdateDialogContent(5);
    public static final UpdateDialogContent allowUpdatesButton = new UpdateDialogContent(6);
    /**
     * kind picks the branch in invoke. Kind 6, and any value outside 0 to 5, uses the default
     * branch with the allow-updates label.
     */
    public final int kind;

    public UpdateDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // This skip test looks at the low two bits. Flags 2 gives 2 & 3 = 2, so when
                // composer.z() returns true only N() runs. Flags 3 gives 3 and flags 0 gives 0,
                // and both go straight to P3.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    P3.b("Android necesita permiso para instalar actualizaciones de Vetlis desde esta fuente. Al volver a la app intentaremos continuar automaticamente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                // There is no else branch: whether or not the test passes, this kind passes
                // nothing to P3.b, so emptyContent adds no text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    P3.b("Descargando actualizacion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    z.b_2 arrangement = z.k_2.a;
                    // A spacing of 12 is passed with f0.b_2.q to z.s_2.a, which builds the measure
                    // policy set below.
                    z.h_2 spacing = new z.h_2(12);
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.q, composer4, 6);
                    // i is read from composer4.P before W(). It is later compared with I() to
                    // decide whether the key updater runs.
                    int i = composer4.P;
                    T.j0_2 localMap = composer4.m();
                    f0.q_2 modifier = f0.a_2.d(composer4, modifierCompanion);
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer4.W();
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer4, measurePolicy);
                    T.d_2.Q(E0.i_2.d, composer4, localMap);
                    E0.h_2 keyUpdater = E0.i_2.f;
                    // The key update runs on an insert, or when the value stored in I() differs
                    // from i; an unchanged i skips it.
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(i))) {
                        ComposerRestart.h(i, composer4, i, keyUpdater);
                    }
                    T.d_2.Q(E0.i_2.c, composer4, modifier);
                    // The first child is a Q.k3.a call whose modifier comes from c_2.j with 32,
                    // and the message text follows it. Both calls sit between W() and p(true).
                    Q.k3.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), 0L, 0.0f, 0L, 0, composer4, 6, 30);
                    P3.b("Mantente en la app mientras preparamos el instalador.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    composer4.p(true);
                }
                return unit;
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // This is the same "Cerrar sesión" text as DialogButtonContent kind 0, but
                    // without the extra value that case passes, and with the final int 131070.
                    P3.b("Cerrar sesión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    P3.b("Se cerrará tu acceso en este dispositivo. Los datos guardados en Vetlis no se perderán.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            // The default branch covers kind 6, allowUpdatesButton, and any unexpected kind.
            default:
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    P3.b("Permitir actualizaciones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
        }
    }
}
