/*
 * Draws the contents of three buttons: kind 0 the cancel text, kind 1 a logout icon followed by
 * its label, and kind 2 or any other value the acknowledgement text. Each call receives a button
 * scope, the composer and the change flags; the scope is only checked for null. The logout icon is
 * built from path commands the first time it is needed and kept in a static field for later calls.
 */
package app.ui.account;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.j0_2;

import T.M0_2;
import T.O0_2;
import T.p_2;

import f0.n_2;

import m0.t_2;

import s0.G_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z.Q_2;

public final class PasswordSheetButtons implements Function3 {
    public static final PasswordSheetButtons cancelButton = new PasswordSheetButtons(0);
    public static final PasswordSheetButtons logoutButton = new PasswordSheetButtons(1);
    public static final PasswordSheetButtons dismissButton = new PasswordSheetButtons(2);
    /**
     * Picks the branch; only 0 and 1 have their own case.
     */
    public final int kind;

    public PasswordSheetButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Q_2 textButtonScope = (Q_2) receiver;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");

                // When the flags masked with 17 equal 16 and composer.z() is true, composer.N()
                // runs and nothing is drawn; the same rule applies in every branch.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    P3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 1: {
                Q_2 outlinedButtonScope = (Q_2) receiver;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Build the logout icon once and keep it cached
                    s0.f_2 cachedIcon = M2.a_2.f;
                    // A null M2.a_2.f means the icon has not been built yet. After the first
                    // build, every later call reuses the stored object.
                    if (cachedIcon == null) {
                        // All four size arguments are 24; the string passed is the icon's name.
                        s0.e_2 iconBuilder = new s0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = G_2.a;

                        m0.Q_2 blackFill = new m0.Q_2(t_2.b);

                        // The path commands are fixed coordinates and must stay in this order,
                        // because each call appends to the same builder.
                        M0_2 pathBuilder = new M0_2(1);
                        pathBuilder.h(17.0F, 7.0F);
                        pathBuilder.g(-1.41F, 1.41F);
                        pathBuilder.f(18.17F, 11.0F);
                        pathBuilder.d(8.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(10.17F);
                        pathBuilder.g(-2.58F, 2.58F);
                        pathBuilder.f(17.0F, 17.0F);
                        pathBuilder.g(5.0F, -5.0F);
                        pathBuilder.a();
                        pathBuilder.h(4.0F, 5.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.k(3.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(14.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.a();

                        // The path list is added to the icon builder before iconBuilder.b() is
                        // called and its result cached.
                        s0.e_2.a(iconBuilder, pathBuilder.e, 0, blackFill);

                        cachedIcon = iconBuilder.b();
                        M2.a_2.f = cachedIcon;
                    }

                    O0_2 colorsLocal = j0_2.a;
                    long tint = ((h0_2) composer.k(colorsLocal)).w;
                    n_2 modifierCompanion = n_2.a;

                    // The icon is sized 18 and tinted with the .w color, the same color as the
                    // label drawn next to it.
                    R1_2.a(432, 0, tint, composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), null, cachedIcon);

                    // The label takes the .m typography style, with a padding value of 10 passed
                    // to b_2.k.
                    P3.b("Cerrar sesión",
                            androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14),
                            ((h0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S3) composer.k(T3.a)).m, composer, 54, 0, 65528);
                }
                return unit;
            }
            default: {
                Q_2 textButtonScope = (Q_2) receiver;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 2 and any unknown kind show this acknowledgement text.
                    P3.b("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return unit;
            }
        }
    }
}
