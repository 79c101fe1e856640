/*
 * Fetches the label for one onboarding id, with no delay or semaphore, and hands it to
 * applyPetLabel as a one-entry map.
 */
package app.orders

import api.AuthSession
import api.copy
import api.accessToken
import app.model.AuthenticatedRequest
import app.remote.SyncRepository
import app.remote.fetchPetLabel

class LabelLoader(
    private val repository: OrdersViewModel,
    private val onboardingId: Int,
    private val requestId: Int,
    private val request: AuthenticatedRequest,
    private val labelClient: SyncRepository
) {
    suspend fun load() {
        val label = labelClient
            .fetchPetLabel(
                repository.sessionStore.session.authToken(),
                request.copy(onboardingId = onboardingId)
            )
            .getOrDefault("")
        // Cleared before the checks below, so the id leaves pendingAlerts even when the reply is
        // stale or blank.
        repository.pendingAlerts.remove(onboardingId)
        if (!repository.isCurrentRequest(requestId)) return
        if (label.isBlank()) return
        repository.applyPetLabel(
            mapOf(onboardingId to label)
        )
    }
}
