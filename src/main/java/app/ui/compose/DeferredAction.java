/*
 * Defers one of four actions until invoked, with variant choosing how target and argument are
 * used: 0 calls target as a Function1 with a CenterItem, 1 stores the InboxItemUi target into the
 * Z_2 holder given as argument, 2 stores the order of a PreparedOrder target into that holder, and
 * any other value calls target with a PurchaseOrderUi. The roles of the two fields swap between
 * variants, and a mismatched type fails its cast.
 */
package app.ui.compose;

import T.Z_2;

import java.util.Set;

import app.inbox.InboxItemUi;
import app.inbox.InboxScreenKt;

import app.orders.ui.OrderItemUi;
import app.orders.ui.PreparedOrder;

import app.purchase.PurchaseOrderUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                ((Function1) target).invoke((CenterItem) argument);
                return unit;
            case 1:
                Set set = InboxScreenKt.CLOSED_BUCKETS;
                ((Z_2) argument).setValue((InboxItemUi) target);
                return unit;
            case 2:
                OrderItemUi data = ((PreparedOrder) target).order;
                ((Z_2) argument).setValue(data);
                return unit;
            default:
                ((Function1) target).invoke((PurchaseOrderUi) argument);
                return unit;
        }
    }
}
