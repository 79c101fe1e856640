// Minified R8-merged static holder: kotlinx.coroutines.BuildersKt (launch) plus JobSupportKt (completion-state helpers).
package T2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

/** Statics that hand on to the real coroutine builders and job-state helpers. */
public final class y_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    /** BuildersKt.launch$default (see coroutines.CoroutineLaunchers). */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** JobSupportKt.unboxState. */
    public static Object w(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
