// R8 lambda group of composable slots that show one material3 Icon (IconKt.Icon) of a vector, as PetFormComponents
// builds the leading icon of its text field with it (variant 1: the vector alone, no description, default tint).
package app.icons;

import T.p_2;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    private final s0.f_2 icon;
    private final int variant;

    public IconContent(s0.f_2 icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // contentDescription is static (48); modifier and tint take their defaults (mask 12).
            Q.R1_2.a(48, 12, 0L, composer, null, null, icon);
        }
        return kotlin.Unit.INSTANCE;
    }
}
