/*
 * Resolves a pet label for one onboarding id after a short wait. While the same request is current
 * and the alert dialog is open, it caches the label in resolvedLabels and starts a media update.
 * The id is removed from pendingAlerts and pendingMessages at the end, whether the lookup
 * succeeds, fails or is cancelled.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import api.AuthSession
import api.copy
import api.accessToken
import app.model.AuthenticatedRequest
import app.remote.SyncRepository
import app.remote.fetchPetLabel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withPermit

class DelayedLoader(
    private val repository: OrdersViewModel,
    private val requestId: Int,
    private val onboardingId: Int,
    private val request: AuthenticatedRequest,
    private val labelClient: SyncRepository
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(requestId: Int, onboardingId: Int, continuation: Continuation<*>?, repository: OrdersViewModel, request: AuthenticatedRequest, labelClient: SyncRepository) : this(repository, requestId, onboardingId, request, labelClient)
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        try {
            // This is a 450 ms pause before the lookup. Cancelling the coroutine here skips the
            // fetch but still runs the finally block.
            delay(450)
            // Label lookups share the view model's semaphore
            val label = repository.semaphore.withPermit {
                labelClient.fetchPetLabel(
                    repository.sessionStore.session.authToken(),
                    request.copy(onboardingId = onboardingId)
                ).getOrDefault("")
            }
            if (repository.isCurrentRequest(requestId) && repository.state.value.dialogs.alert && !label.isBlank()) {
                repository.resolvedLabels[onboardingId] = label
                val mediaJob = repository.mediaJob
                // Only one media update runs at a time: a new one is launched only when no earlier
                // job exists or the earlier one has finished.
                if (mediaJob == null || !mediaJob.isActive) {
                    repository.mediaJob = repository.viewModelScope.launch { repository.updateMediaReference(requestId) }
                }
            }
        } finally {
            repository.pendingAlerts.remove(onboardingId)
            repository.pendingMessages.remove(onboardingId)
        }
    }
}
