/*
 * Wraps items as a two-argument callback that draws them with one of two ClinicScreensKt
 * functions. Which function is chosen is fixed at construction by the variant stored in $default.
 */
package app.clinic;

import app.dashboard.ClinicScreensKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ListSection implements Function2 {
    public final int $changed;
    public final int $default;
    public final ArrayList items;

    public ListSection(ArrayList items, int changed, int variant) {
        this.$default = variant;
        this.items = items;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // A $default of 0 draws ListContent, and any other value draws PetItemList. In both cases
        // the lowest bit of $changed is set before it passes through T.d_2.U, obj2 is ignored, and
        // Unit is returned.
        switch (this.$default) {
            case 0:
                ClinicScreensKt.ListContent(this.items, composer, T.d_2.U(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ClinicScreensKt.PetItemList(this.items, composer, T.d_2.U(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
