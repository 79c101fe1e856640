/*
 * Holds the state of a suspended ClinicScreensKt.retryRequest call. Its fields keep values across
 * the suspension, and invokeSuspend calls retryRequest again with this object once the awaited
 * result arrives.
 */
package api;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dashboard.ClinicScreensKt;
import kotlin.jvm.functions.Function1;

public final class LookupContinuation extends ContinuationImpl {
    public int index;
    public int size;
    public int attempt;
    public int total;
    public long offset;
    public Function1 source;
    public Ref.ObjectRef reader;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, and zero, 0L and null are passed for
        // the other arguments.
        this.label |= Integer.MIN_VALUE;
        return ClinicScreensKt.retryRequest(0, 0L, null, this);
    }

    public LookupContinuation(Continuation continuation) {
        super(continuation);
    }
}
