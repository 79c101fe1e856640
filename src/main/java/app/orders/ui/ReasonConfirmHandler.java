/*
 * Callback taking a reason string and a Boolean that clears reasonState and then passes the stored
 * order, the reason and the flag to handler.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonConfirmHandler implements Function2 {
    public final Function3 handler;
    public final OrderItemUi order;
    public final T.Z_2 reasonState;

    public ReasonConfirmHandler(final Function3 handler, final OrderItemUi order, final T.Z_2 reasonState) {
        this.handler = handler;
        this.order = order;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String s = (String) o;
        final boolean booleanValue = (Boolean) o2;
        // A null reason throws here, before reasonState or handler are touched.
        Intrinsics.checkNotNullParameter((Object) s, "reason");
        // reasonState is set to null before handler runs, so anything handler reads from it
        // already sees null.
        this.reasonState.setValue((Object) null);
        this.handler.invoke((Object) this.order, (Object) s, (Object) Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
