/*
 * Stores the arguments of one PhotoLoader.InfoBadge call and replays them when invoked. The first
 * argument is cast to T.p_2 and passed as the composer; the second is unboxed and ignored.
 * $changed goes through T.d_2.U with its lowest bit set, while $default is passed unchanged as the
 * last argument. Each call returns kotlin.Unit.INSTANCE.
 */
package app.chips;

import kotlin.jvm.functions.Function2;

public final class ChipRowContent implements Function2 {
    public final String $title;
    public final s0.f_2 $icon;
    public final String $subtitle;
    public final f0.q_2 $modifier;
    public final float $elevation;
    public final long $background;
    public final long $contentColor;
    public final int $changed;
    public final int $default;

    public ChipRowContent(String str, s0.f_2 icon, String str2, f0.q_2 modifier, float f, long j, long j2, int i, int i2) {
        this.$title = str;
        this.$icon = icon;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$elevation = f;
        this.$background = j;
        this.$contentColor = j2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        PhotoLoader.InfoBadge(this.$title, this.$icon, this.$subtitle, this.$modifier, this.$elevation, this.$background, this.$contentColor, composer, T.d_2.U(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
