// Restart lambda (endRestartGroup block) of InboxScreenKt.InboxItemSheet: redraws the inbox item sheet with its
// arguments.
package app.dashboard2;

import app.inbox.InboxItemUi;
import app.inbox.InboxScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DetailSheetUpdater implements Function2 {
    public final InboxItemUi item;
    public final Function2 onOpenAttachment;
    public final Function0 onDismiss;
    /**
     * The changed flags of the first draw; invoke passes them on with bit 0x1 set, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;
    public final int kind;

    public DetailSheetUpdater(InboxItemUi item, Function2 onOpenAttachment, Function0 onDismiss, int flags, int kind) {
        this.item = item;
        this.onOpenAttachment = onOpenAttachment;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // Redraws the sheet with the captured item and callbacks and the composer that arrives as
        // the first argument, wrapped before the call.
        InboxScreenKt.InboxItemSheet(this.item, this.onOpenAttachment, this.onDismiss, T.p_2.wrap(o),
                T.d_2.U(this.flags | 0x1));
        // Function2 must return an object, so the call ends with Unit.
        return Unit.INSTANCE;
    }
}
