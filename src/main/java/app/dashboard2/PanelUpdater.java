// Restart lambdas (endRestartGroup blocks) of the inbox rows, chosen by kind: 2 redraws InboxScreenKt.InboxItemRow,
// any other kind (3) InboxScreenKt.AttachmentRow, with the arguments they were drawn with.
package app.dashboard2;

import app.inbox.InboxItemUi;
import app.inbox.InboxResultUi;
import app.inbox.InboxScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PanelUpdater implements Function2 {
    public final int flags;
    public final int kind;
    public final Object item;
    public final Object onClick;

    public PanelUpdater(int flags, int kind, Object item, Object onClick) {
        this.flags = flags;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        int changed = T.d_2.U(this.flags | 0x1);
        if (this.kind == 2) {
            InboxScreenKt.InboxItemRow((InboxItemUi) this.item, (Function0) this.onClick, T.p_2.wrap(o), changed);
        } else {
            InboxScreenKt.AttachmentRow((InboxResultUi) this.item, (Function2) this.onClick, T.p_2.wrap(o), changed);
        }
        return Unit.INSTANCE;
    }
}
