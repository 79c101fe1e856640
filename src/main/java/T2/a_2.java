// Minified name of kotlinx.coroutines.AbstractCoroutine, as app.forms.FormSupport.startCancellable declares it.
package T2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** A real {@link AbstractCoroutine}; {@code s} is its resumeWith. */
public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith under its minified name. */
    public final void s(Object result) {
        resumeWith(result);
    }
}
