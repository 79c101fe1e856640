// The continuation through which a Transformer (the 401 session refresher) hands back the renewed session.
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps the continuation of the suspended request: a refresher that suspends resumes this
 * object, which resumes the request.
 */
public final class ApiRequestContinuation implements Continuation<Object> {
    private final Continuation<Object> completion;

    public ApiRequestContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
