/*
 * Recomposes a labelled icon by passing its stored arguments to InboxScreenKt.IconLabel each time
 * it is invoked with a composer.
 */
package app.inbox;

import kotlin.jvm.functions.Function2;

public final class InboxTextRenderer implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String accent;
    public final long containerColor;
    public final f0.q_2 modifier;
    public final s0.f_2 text;

    /**
     * Parameters land in differently named fields: count in $$default, index in $$changed,
     * startOffset in containerColor and icon in text.
     */
    public InboxTextRenderer(int count, int index, long startOffset, f0.q_2 modifier, String accent, s0.f_2 icon) {
        this.accent = accent;
        this.modifier = modifier;
        this.containerColor = startOffset;
        this.text = icon;
        this.$$changed = index;
        this.$$default = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // ORs 1 into the stored $$changed before T.d_2.U, e.g. 6 becomes 7.
        InboxScreenKt.IconLabel(this.$$default, T.d_2.U(this.$$changed | 1), this.containerColor, (T.p_2) composerObject, this.modifier, this.accent, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
