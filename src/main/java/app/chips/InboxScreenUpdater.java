// Restart lambda of InboxScreenKt.InboxScreen: redraws the inbox with its captured arguments when its scope recomposes.
package app.chips;

import app.common.LoadState;
import app.inbox.InboxScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The kind picks the screen; kind 1 is the clinical inbox (load state, refresh, open attachment, modifier),
 * called again with the caller's changed flags, the low bit set.
 */
public final class InboxScreenUpdater implements Function2 {
    public final int flags;
    public final int kind;
    public final LoadState state;
    public final Function0 onRefresh;
    public final Function2 onOpenAttachment;
    public final f0.q_2 modifier;

    public InboxScreenUpdater(int flags, int kind, LoadState state, Function0 onRefresh, Function2 onOpenAttachment, f0.q_2 modifier) {
        this.flags = flags;
        this.kind = kind;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onOpenAttachment = onOpenAttachment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 1:
                InboxScreenKt.InboxScreen(this.state, this.onRefresh, this.onOpenAttachment, this.modifier, (T.p_2) composer,
                        T.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InboxScreenUpdater: unknown kind " + this.kind);
        }
    }
}
