// Content lambda of the inbox list card (InboxScreenKt.InboxItemRow): the row body for one received item.
package app.inbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1 draws the item's row (InboxRows.InboxRowBody); the composer and changed int come from the card. */
public final class InboxRowContent implements J2.e_2 {
    /** The minified name the Java casts to calls this by. */
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final InboxItemUi item;
    public final int kind;

    public InboxRowContent(InboxItemUi item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // Skips only when the card reports no change and the composer may skip.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            InboxRows.InboxRowBody(this.item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
