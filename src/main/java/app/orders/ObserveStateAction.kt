package app.orders

import app.ui.actions.StateCollector
import com.welmeto.vetlisnative.MainActivity

internal class ObserveStateAction(private val activity: MainActivity) {
    /**
     * Suspends while collecting, so run() returns only if the flow completes or the coroutine is
     * cancelled.
     */
    suspend fun run() = activity.viewModel.sessionState.flow.collect(StateCollector(2, activity))
}
