/*
 * Fetches the analyzer mappings for one animal and stores them in breedOptionsByAnimal under that
 * animal id, once the request is confirmed current.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import api.accessToken
import app.model.AuthenticatedRequest
import kotlinx.coroutines.flow.update
import app.orders.ui.copy

class TestsLoader(
    private val repository: OrdersViewModel,
    private val request: AuthenticatedRequest,
    private val animalId: Int,
    private val requestId: Int
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(repository: OrdersViewModel, request: AuthenticatedRequest, animalId: Int, requestId: Int, continuation: Continuation<*>?) : this(repository, request, animalId, requestId)
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        val result = repository.petApi.fetchAnalyzerMappings(repository.sessionStore.session.authToken(), request, animalId)
        if (!repository.isCurrentRequest(requestId)) return
        // Adding a pair replaces any earlier entry for the same animal; for example, {3 to A} plus
        // animalId 5 gives {3 to A, 5 to breeds}.
        result.onSuccess { breeds -> repository.uiState.update { it.copy(catalogs = it.catalogs.copy(breedOptionsByAnimal = it.catalogs.breedOptionsByAnimal + (animalId to breeds))) } }
        // On failure the animal still gets an empty set, so an entry exists for it. The create
        // order form shows the error message, or the fixed fallback when the message is null.
        result.onFailure { error -> repository.uiState.update { it.copy(catalogs = it.catalogs.copy(breedOptionsByAnimal = it.catalogs.breedOptionsByAnimal + (animalId to emptySet<Int>())), createOrderForm = it.createOrderForm.copy(errorMessage = error.message ?: "No se pudieron cargar las pruebas del equipo.")) } }
    }
}
