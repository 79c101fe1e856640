/*
 * Fills a LazyColumn scope with the order list. Before either branch runs, an entry is registered
 * through lazyListScope.P with the strings "order-controls" and "controls". It is built from
 * PetPickerContent over the labels, selection, two state holders, orders, showControls and
 * onOrderClick. After it, an empty orders list adds only the "orders-empty" entry, while a
 * non-empty list adds orders.size() indexed entries through lazyListScope.R. The constructor only
 * stores the eight values, and invoke reads them afresh on each call.
 */
package app.orders.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.inbox.IndexedItemsContent;
import app.lists.ItemKeyLambda;
import app.common.LoadState;

public final class OrderListContent2 implements Function1 {
    public final List orders;
    public final List orderLabels;
    public final LoadState orderSelection;
    public final T.Z_2 expandedState;
    public final T.Z_2 selectedState;
    public final boolean showControls;
    public final Function1 onOrderClick;
    public final T.Z_2 pendingState;

    public OrderListContent2(final List orders, final List orderLabels, final LoadState orderSelection, final T.Z_2 expandedState, final T.Z_2 selectedState, final boolean showControls, final Function1 onOrderClick, final T.Z_2 pendingState) {
        this.orders = orders;
        this.orderLabels = orderLabels;
        this.orderSelection = orderSelection;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.showControls = showControls;
        this.onOrderClick = onOrderClick;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(final Object scope) {
        final A.j_2 lazyListScope = (A.j_2)scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List orderLabels = this.orderLabels;
        final LoadState orderSelection = this.orderSelection;
        final T.Z_2 expandedState = this.expandedState;
        final T.Z_2 selectedState = this.selectedState;
        final List orders = this.orders;
        final boolean showControls = this.showControls;
        final Function1 onOrderClick = this.onOrderClick;
        // The b0.a_2 wrapper receives the content, true and a fixed integer; the per-order content
        // below is wrapped the same way with a different integer.
        lazyListScope.P("order-controls", "controls", new b0.a_2(new PetPickerContent(orderLabels, orderSelection, expandedState, selectedState, orders, showControls, onOrderClick), true, -805205109));
        // The isEmpty test ensures zero orders never reach the indexed call. Each ItemKeyLambda
        // gets the full orders list with EntityMapper 0 or 1. pendingState goes only to
        // IndexedItemsContent and is the one field the controls entry does not use.
        if (orders.isEmpty()) {
            lazyListScope.P("orders-empty", "empty", DialogComposableLambdas.emptyResultsLambdaKey);
        }
        else {
            // One item per order, with key and content type taken from the order at each index
            lazyListScope.R(orders.size(), new ItemKeyLambda(new EntityMapper(0), 14, orders), new ItemKeyLambda(new EntityMapper(1), 15, orders), new b0.a_2(new IndexedItemsContent(orders, this.pendingState, 1), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
