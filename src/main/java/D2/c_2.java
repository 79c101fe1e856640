// Minified name of kotlin.coroutines.jvm.internal.ContinuationImpl, as the app's hand-written continuations extend it.
package D2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A real {@link ContinuationImpl}; the minified {@code l} is its invokeSuspend, so the coroutine
 * machinery that resumes this continuation runs the subclass body.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
