/*
 * Fetches the analyzer list with the current session's token. If the request is still current, it
 * stores the list as ownerOptions in the catalogs; on failure it reports the error through
 * setError.
 */
package app.orders

import api.AuthSession
import api.accessToken
import app.model.AuthenticatedRequest
import kotlinx.coroutines.flow.update

class AnalyzersLoader(
    private val repository: OrdersViewModel,
    private val request: AuthenticatedRequest,
    private val requestId: Int
) {
    suspend fun load() {
        val result = repository.petApi.fetchAnalyzers(repository.sessionStore.session.authToken(), request)
        if (!repository.isCurrentRequest(requestId)) return
        result.onSuccess { owners -> repository.uiState.update { it.copy(catalogs = it.catalogs.copy(ownerOptions = owners)) } }
        result.onFailure { error -> repository.setError(error, "No se pudieron cargar analizadores.") }
    }
}
