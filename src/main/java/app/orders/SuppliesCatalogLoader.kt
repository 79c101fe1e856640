/*
 * Loads the supplier item catalog into the catalogs' purchaseItems, or puts the error text on the
 * new purchase form. The current request id is taken before the fetch and checked in both
 * branches, so a reply for a superseded request changes nothing.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import api.accessToken
import app.model.AuthenticatedRequest
import kotlinx.coroutines.flow.update
import app.purchase.copy

class SuppliesCatalogLoader(
    private val repository: OrdersViewModel,
    private val request: AuthenticatedRequest
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(continuation: Continuation<*>?, repository: OrdersViewModel, request: AuthenticatedRequest) : this(repository, request)
    /**
     * Runs load directly; the given scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        val sessionId = repository.currentRequestId
        val result = repository.syncRepository.fetchSupplierData(repository.sessionStore.session.authToken(), request)
        result.onSuccess { items ->
            if (repository.isCurrentRequest(sessionId)) {
                repository.uiState.update { it.copy(catalogs = it.catalogs.copy(purchaseItems = items)) }
            }
        }
        result.onFailure { error ->
            if (repository.isCurrentRequest(sessionId)) {
                // The exception's message is used when present; the fixed text is used only when
                // that message is null.
                repository.uiState.update { it.copy(newPurchaseForm = it.newPurchaseForm.copy(errorMessage = error.message ?: "No se pudo cargar el catalogo de insumos.")) }
            }
        }
    }
}
