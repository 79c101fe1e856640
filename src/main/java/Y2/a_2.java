// Minified name of kotlinx.coroutines.internal.DispatchedContinuationKt, as app.forms.FormSupport calls it.
package Y2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Statics that hand on to the real dispatched-continuation helpers. */
public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(continuation, result, onCancellation). */
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
