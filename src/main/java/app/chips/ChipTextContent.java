/*
 * Replays one PhotoLoader.IconTile call from the stored icon, modifier, label and two colors. The
 * first invoke argument is cast to T.p_2 as the composer; the second is unboxed but unused. Only
 * $changed is altered, by setting its lowest bit before T.d_2.U; $default passes through as is.
 */
package app.chips;

import kotlin.jvm.functions.Function2;

public final class ChipTextContent implements Function2 {
    public final s0.f_2 $icon;
    public final f0.q_2 $modifier;
    public final String $label;
    public final long $background;
    public final long $contentColor;
    public final int $changed;
    public final int $default;

    public ChipTextContent(s0.f_2 icon, f0.q_2 modifier, String label, long j, long j2, int i, int i2) {
        this.$icon = icon;
        this.$modifier = modifier;
        this.$label = label;
        this.$background = j;
        this.$contentColor = j2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        PhotoLoader.IconTile(this.$icon, this.$modifier, this.$label, this.$background, this.$contentColor, composer, T.d_2.U(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
