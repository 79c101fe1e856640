// Minified name of kotlinx.coroutines.internal.ScopeCoroutine, as app/forms/VetUiUtils.kt declares it.
package Y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** A real {@link ScopeCoroutine}; {@code Y} is its makeCompletingOnce. */
public class q_2 extends ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce under its minified name. */
    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
