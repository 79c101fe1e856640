// Minified name of kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker).
package C2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Holds the real suspension marker the continuations compare against. */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
