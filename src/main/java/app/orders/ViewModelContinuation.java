/*
 * Holds the suspended state of PetOrderViewModel.fetchSessionAsync between resumptions.
 * invokeSuspend stores the incoming result and sets the top bit of labelBits with
 * Integer.MIN_VALUE. It then calls fetchSessionAsync again with a null session argument and this
 * object as the continuation.
 */
package app.orders;

import api.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public PetOrderViewModel viewModel;
    public AuthSession job;
    public b3.a_2 source;
    public Object result;
    public int labelBits;
    /**
     * The view model whose fetchSessionAsync is re-entered, fixed at construction.
     */
    public final PetOrderViewModel owner;

    public ViewModelContinuation(final PetOrderViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return PetOrderViewModel.fetchSessionAsync(this.owner, null, this);
    }
}
