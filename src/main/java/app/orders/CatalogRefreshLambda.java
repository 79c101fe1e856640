/*
 * Coroutine body that records a given timestamp as the view model's last activity. create copies
 * the timestamp and view model into a new instance bound to the given continuation. invoke runs
 * that copy at once. invokeSuspend makes the single saveLastActivity call and finishes without
 * suspending.
 */
package app.orders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CatalogRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PetOrderViewModel viewModel;
    public final long timestamp;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance with its own continuation, and invokeSuspend ignores the
        // Unit passed to it.
        CatalogRefreshLambda lambda = (CatalogRefreshLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatalogRefreshLambda(this.timestamp, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.viewModel.sessionStore.saveLastActivity(this.timestamp);
        return Unit.INSTANCE;
    }

    public CatalogRefreshLambda(long timestamp, Continuation continuation, PetOrderViewModel petOrderViewModel) {
        super(2, continuation);
        this.viewModel = petOrderViewModel;
        this.timestamp = timestamp;
    }
}
