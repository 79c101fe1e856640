// Readable-named kotlin.coroutines.jvm.internal.SuspendLambda, as app.clinic.OwnerSelectionEffect extends it.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * A real {@link kotlin.coroutines.jvm.internal.SuspendLambda} whose create takes the completion
 * first, as the subclass declares it; invokeSuspend is the real abstract member.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create with the completion first. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
