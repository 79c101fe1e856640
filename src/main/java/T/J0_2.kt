// Minified name of produceState's effect lambda (SnapshotStateKt__ProduceStateKt produceState$N$1): runs the producer on a ProduceStateScope over the state.
package T

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The block the Java hands to LaunchedEffectImpl (T.P_2): producer(scope over result). */
class J0_2(
    private val producer: Function2<Any?, Any?, Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val block = producer as suspend (ProduceStateScope<Any?>) -> Unit
        block(Scope(result, scope.coroutineContext))
    }

    /** ProduceStateScope: the state itself, in the effect's coroutine context. */
    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
