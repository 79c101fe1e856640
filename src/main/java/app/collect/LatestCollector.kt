package app.collect

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Each call replaces the load held in the shared slot, so at most one load per slot stays active.
 */
internal class LatestCollector<T : Any, R>(
    private val block: CoroutineScope.() -> T,
    private val slot: AtomicReference<PendingLoad<T>?>,
    private val inner: suspend (T) -> R
) : suspend (CoroutineScope) -> R {
    override suspend operator fun invoke(scope: CoroutineScope): R {
        // Stores the caller's job, so a later load cancels this whole scope, not just inner.
        val current = PendingLoad(scope.coroutineContext.job, scope.block())
        // A newer load replaces the previous one, which is cancelled and awaited.
        slot.getAndSet(current)?.let { previous ->
            previous.job.cancelAndJoin()
        }
        try {
            // Starts only once the replaced load's job has completed.
            return inner(current.value)
        } finally {
            // Clear the slot only while it still holds this load.
            while (!slot.compareAndSet(current, null) && slot.get() === current) {
            }
        }
    }
}
