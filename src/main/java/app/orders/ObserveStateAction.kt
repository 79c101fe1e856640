package app.orders

import app.ui.actions.StateCollector
import com.welmeto.vetlisnative.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class ObserveStateAction(private val activity: MainActivity) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The shape MainScreenContent builds it by, as a LaunchedEffect block (the completion is null there). */
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    /** The LaunchedEffect block: runs [run] in the effect's coroutine. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Suspends while collecting, so run() returns only if the flow completes or the coroutine is
     * cancelled.
     */
    suspend fun run(): Unit = activity.viewModel.events.collect(StateCollector(2, activity))
}
