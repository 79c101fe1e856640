// Restart lambda of InboxScreenKt.IconLabel: redraws the label with its captured arguments when its scope recomposes.
package app.inbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures IconLabel's arguments in its own order (count, changed, tint, modifier, label, icon) and calls it
 * again with the caller's changed flags, the low bit set.
 */
public final class PcoDetailSection implements Function2 {
    public final int count;
    public final int changed;
    public final long tint;
    public final f0.q_2 modifier;
    public final String label;
    public final s0.f_2 icon;

    public PcoDetailSection(int count, int changed, long tint, f0.q_2 modifier, String label, s0.f_2 icon) {
        this.count = count;
        this.changed = changed;
        this.tint = tint;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        InboxScreenKt.IconLabel(this.count, T.d_2.U(this.changed | 1), this.tint, (T.p_2) composer, this.modifier,
                this.label, this.icon);
        return Unit.INSTANCE;
    }
}
