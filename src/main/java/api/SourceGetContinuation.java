/*
 * Resumes HttpClient.get after a suspension by storing the delivered result and calling get again
 * with this continuation.
 */
package api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient source;

    public SourceGetContinuation(HttpClient source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before the call. get then receives three nulls ahead of
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        Object object = this.source.get(null, null, null, this);
        return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : new x2.l_2(object);
    }
}
