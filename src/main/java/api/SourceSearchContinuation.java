/*
 * Resumes HttpClient.search after a suspension by storing the delivered result and calling search
 * again with this continuation.
 */
package api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceSearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient source;

    public SourceSearchContinuation(HttpClient source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // search takes the continuation first and four nulls after it. A suspended outcome is
        // returned as it is, and any other value is wrapped in x2.l_2.
        Object object = this.source.search(this, null, null, null, null);
        return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : new x2.l_2(object);
    }
}
