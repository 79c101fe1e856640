/*
 * Captures the arguments for one OrderScreenKt.selectableItem call and forwards them, together
 * with the composer passed to invoke, each time the function is invoked; the object holds no other
 * state.
 */
package app.results;

import app.orders2.OrderScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long timestamp;
    public final Function1 onAction;
    public final int changedBits;

    public OrderDetailContentLambda(String title, String subtitle, String detail, long timestamp, Function1 onAction,
                                    int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.timestamp = timestamp;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changed).intValue();
        // The stored changedBits always get bit 0 set before going through T.d_2.U, whatever value
        // changed carried.
        int updatedFlags = T.d_2.U(this.changedBits | 1);
        OrderScreenKt.selectableItem(this.title, this.subtitle, this.detail, this.timestamp, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
