/*
 * Draws the captured icon through R1_2.a in one of three looks chosen by variant_. Variant 0 uses
 * size 20 and theme color a. Variant 1 uses size 18 and ChipColors.mutedText. Any other value
 * applies padding 8 with theme color a. Each look is skipped when the low two flag bits equal 2
 * and z() is true.
 */
package ui.login;

import Q.R1_2;
import Q.h0_2;
import Q.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chips.ChipColors;

public final class LoginTextContent implements Function2 {
    public final int variant_;
    public final s0.f_2 icon;

    // Constructor y invoke
    public LoginTextContent(s0.f_2 icon, int variant_) {
        this.variant_ = variant_;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 _composable = (T.p_2) obj;
        // The two-bit mask is taken once, before the switch, and all three branches compare it
        // with 2.
        int intValue = ((Number) obj2).intValue() & 3;
        switch (this.variant_) {
            case 0:
                if (intValue == 2 && _composable.z()) {
                    _composable.N();
                } else {
                    R1_2.a(432, 0, ((h0_2) _composable.k(j0_2.a)).a, _composable, androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 20), null, this.icon);
                }
                return Unit.INSTANCE;
            case 1:
                if (intValue == 2 && _composable.z()) {
                    _composable.N();
                } else {
                    R1_2.a(3504, 0, ChipColors.mutedText, _composable, androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 18), null, this.icon);
                }
                return Unit.INSTANCE;
            default:
                if (intValue == 2 && _composable.z()) {
                    _composable.N();
                } else {
                    R1_2.a(432, 0, ((h0_2) _composable.k(j0_2.a)).a, _composable, androidx.compose.foundation.layout.b_2.g(f0.n_2.a, 8), null, this.icon);
                }
                return Unit.INSTANCE;
        }
    }
}
