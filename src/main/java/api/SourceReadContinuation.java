/*
 * Resumes HttpClient.read after a suspension by storing the delivered result and calling read
 * again with this continuation.
 */
package api;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient source;

    public SourceReadContinuation(HttpClient source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Three null arguments come before the continuation. Only a finished value is wrapped in
        // x2.l_2, and COROUTINE_SUSPENDED passes through unchanged.
        Object object = this.source.read(null, null, null, this);
        return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : new x2.l_2(object);
    }
}
