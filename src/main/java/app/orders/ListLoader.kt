/*
 * Loads the profile test options for one animal id into petOptions when the request is still
 * current.
 */
package app.orders

import api.AuthSession
import api.accessToken
import app.model.AuthenticatedRequest
import kotlinx.coroutines.flow.update

class ListLoader(
    private val repository: OrdersViewModel,
    private val request: AuthenticatedRequest,
    private val animalId: Int,
    private val requestId: Int
) {
    suspend fun load() {
        val result = repository.catalogApi.fetchProfileTests(repository.sessionStore.session.authToken(), request, animalId)
        if (!repository.isCurrentRequest(requestId)) return
        repository.uiState.update { currentState ->
            currentState.copy(
                catalogs = currentState.catalogs.copy(
                    petOptions = result.getOrDefault(emptyList()),
                    petOptionsLoading = false
                )
            )
        }
    }
}
