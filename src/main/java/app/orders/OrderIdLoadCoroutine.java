/*
 * Records an order id as the last activity through the view model's session store, as a coroutine
 * block holding two captured values. invoke builds a fresh instance through j for the given
 * continuation and runs invokeSuspend on it with Unit. l is the body: it rethrows a failed result
 * before saving.
 */
package app.orders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OrderIdLoadCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    public final PetOrderViewModel $viewModel;
    public final long $orderId;

    public OrderIdLoadCoroutine(final long orderId, final Continuation continuation, final PetOrderViewModel viewModel) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$orderId = orderId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        // The new instance keeps the captured order id and view model but is bound to the
        // continuation passed in.
        final OrderIdLoadCoroutine coroutine = (OrderIdLoadCoroutine) this.j((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(final Continuation continuation, final Object o) {
        return new OrderIdLoadCoroutine(this.$orderId, continuation, this.$viewModel);
    }

    @Override
    public final Object l(final Object o) {
        ResultKt.throwOnFailure(o);
        this.$viewModel.sessionStore.saveLastActivity(this.$orderId);
        return Unit.INSTANCE;
    }
}
