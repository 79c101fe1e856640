/*
 * Three-argument function that passes one of six fixed Spanish labels to P3.b, chosen by kind:
 * logout, continue working, later, download, open settings and cancel. Only the second and third
 * arguments are read: the second is cast to T.p_2 and the third to a Number holding flags, while
 * the first is ignored. Each instance is a shared static, and kind never changes after creation.
 */
package app.orders;

import Q.P3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent logoutButton = new DialogButtonContent(0);
    public static final DialogButtonContent continueButton = new DialogButtonContent(1);
    public static final DialogButtonContent laterButton = new DialogButtonContent(2);
    public static final DialogButtonContent downloadButton = new DialogButtonContent(3);
    public static final DialogButtonContent openSettingsButton = new DialogButtonContent(4);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(5);
    /**
     * kind selects the branch in invoke. Values 0 to 4 map to the named constants, and any other
     * value, including 5, falls through to the cancel label.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj2;
                // Skip test: with flags 16, 16 & 17 is 16, so if composer.z() also returns true
                // only N() is called and nothing goes to P3.b. With flags 17 or 0 the test fails
                // and the label is always passed.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the other cases, this one passes field w of the value read through
                    // composer.k(Q.j0_2.a) as the third P3.b argument, and its final int is 131066
                    // instead of 131070.
                    P3.b("Cerrar sesión", null, ((Q.h0_2) composer.k(Q.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    P3.b("Continuar trabajando", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    P3.b("Luego", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    P3.b("Descargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                T.p_2 composer5 = (T.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    P3.b("Abrir ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            // The default branch covers kind 5 and any unexpected kind, so an out-of-range value
            // produces the cancel label rather than an error.
            default:
                T.p_2 composer6 = (T.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    P3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
        }
    }
}
