/*
 * Resumes HttpClient.fetch after a suspension by storing the delivered result and calling fetch
 * again with this continuation as the last argument.
 */
package api;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient source;

    public SourceFetchContinuation(HttpClient source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The five object arguments are null and the flag is false. The outcome is cast to
        // Serializable before the suspended check, and only a finished value is wrapped in x2.l_2.
        Serializable object = (Serializable) this.source.fetch(null, null, null, null, null, false, this);
        return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : new x2.l_2(object);
    }
}
