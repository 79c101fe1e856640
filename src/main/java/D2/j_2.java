// Minified name of kotlin.coroutines.jvm.internal.SuspendLambda, as the app's suspend blocks extend it.
package D2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A real {@link SuspendLambda}: the minified {@code j(completion, value)} is create(value,
 * completion) and {@code l} is invokeSuspend, so launch/LaunchedEffect drive the subclass body.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create with the completion first, as the minified code declares it. */
    public abstract Continuation j(Continuation completion, Object value);

    /** invokeSuspend under its minified name. */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
