/*
 * Draws the fixed texts used as field labels, hints and notices in the password screens. The seven
 * shared instances differ only in kind, and invoke switches on it to pick the text and styling.
 * Kind 6 and any unknown value fall to the default branch, the session and biometrics notice. Each
 * branch calls composer.N() instead of drawing when the flags masked with 3 equal 2 and
 * composer.z() is true.
 */
package app.ui.account;

import N0.J_2;

import Q.P3;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.j0_2;

import T.p_2;

import app.chips.ChipColors;

import f0.n_2;
import f0.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PasswordFieldLabels implements Function2 {
    public static final PasswordFieldLabels currentLabel = new PasswordFieldLabels(0);
    public static final PasswordFieldLabels newLabel = new PasswordFieldLabels(1);
    public static final PasswordFieldLabels minLengthHint = new PasswordFieldLabels(2);
    public static final PasswordFieldLabels mismatchError = new PasswordFieldLabels(3);
    public static final PasswordFieldLabels confirmLabel = new PasswordFieldLabels(4);
    public static final PasswordFieldLabels enableLabel = new PasswordFieldLabels(5);
    public static final PasswordFieldLabels securityNote = new PasswordFieldLabels(6);
    /**
     * Values 0 to 5 have their own case; every other value renders the default notice.
     */
    public final int kind;

    public PasswordFieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Plain labels pass only the text; every other argument is a zero, null or
                    // false value.
                    P3.b("Contraseña actual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    P3.b("Nueva contraseña", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // PasswordChangeSheet passes this text to the new-password field alongside its
                    // label; it matches the 6-character rule stated in the sheet subtitle.
                    P3.b("Mínimo 6 caracteres", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Its color comes from the .w entry of the colors object read through j0_2.a.
                    // The logout button uses the same entry for its icon tint and text.
                    P3.b("Las contraseñas no coinciden", null, ((h0_2) composer.k(j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    P3.b("Confirmar contraseña", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The short status text gets padding values 10 and 5, dark green color,
                    // S0.k_2.j and the .o typography style.
                    q_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.b_2.h(n_2.a, 10, 5);
                    J_2 textStyle = ((S3) composer.k(T3.a)).o;
                    P3.b("Activa", modifierPaddingSymmetric, ChipColors.darkGreen, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197046, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The longer notice is padded by 14 and uses the .l style, the same style as
                    // the sheet subtitle.
                    q_2 modifierPaddingAll = androidx.compose.foundation.layout.b_2.g(n_2.a, 14);
                    J_2 textStyle2 = ((S3) composer.k(T3.a)).l;
                    P3.b("La sesión se guarda de forma protegida. Si activas la biometría, también se protegen localmente tus credenciales. Zoovia no muestra publicidad ni vende tus datos.", modifierPaddingAll, ChipColors.neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
