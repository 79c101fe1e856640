// Minified name of kotlinx.coroutines.CompletedExceptionally, as app/forms/VetUiUtils.kt builds and reads it.
package T2;

import kotlinx.coroutines.CompletedExceptionally;

/** A real {@link CompletedExceptionally}; {@code a} is its cause. */
public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
