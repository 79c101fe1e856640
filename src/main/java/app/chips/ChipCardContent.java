/*
 * Holds the arguments of one PhotoLoader.InfoCard call so it can be run again later. invoke casts
 * its first argument to T.p_2, and unboxes the second but does not use it. It then replays
 * InfoCard with every stored field in constructor order, passing $changed through T.d_2.U with its
 * lowest bit set, and returns kotlin.Unit.INSTANCE.
 */
package app.chips;

import m0.O;
import kotlin.jvm.functions.Function2;

public final class ChipCardContent implements Function2 {
    public final String $label;
    public final String $title;
    public final String $subtitle;
    public final f0.q_2 $modifier;
    public final float $elevation;
    public final O $shape;
    public final boolean $selected;
    public final int $changed;

    public ChipCardContent(String str, String str2, String str3, f0.q_2 modifier, float f, O shape, boolean z, int i) {
        this.$label = str;
        this.$title = str2;
        this.$subtitle = str3;
        this.$modifier = modifier;
        this.$elevation = f;
        this.$shape = shape;
        this.$selected = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        PhotoLoader.InfoCard(this.$label, this.$title, this.$subtitle, this.$modifier, this.$elevation, this.$shape, this.$selected, composer, T.d_2.U(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
