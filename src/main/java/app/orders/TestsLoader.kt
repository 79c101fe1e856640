package app.orders

import api.AuthSession
import app.model.AuthenticatedRequest
import kotlinx.coroutines.flow.update

class TestsLoader(
    private val repository: OrdersViewModel,
    private val request: AuthenticatedRequest,
    private val animalId: Int,
    private val requestId: Int
) {
    suspend fun load() {
        val result = repository.petApi.fetchBreeds((repository.sessionStore.session as AuthSession).accessToken(), request, animalId)
        // A reply that arrives after a newer request started is dropped, so it cannot overwrite
        // newer state.
        if (!repository.isCurrentRequest(requestId)) return
        result.onSuccess { breeds -> repository.uiState.update { it.copy(catalogs = it.catalogs.copy(breedOptionsByAnimal = it.catalogs.breedOptionsByAnimal + (animalId to breeds))) } }
        // On failure the animal still gets an empty set, so the lookup is not left missing, and
        // the form shows the error text.
        result.onFailure { error -> repository.uiState.update { it.copy(catalogs = it.catalogs.copy(breedOptionsByAnimal = it.catalogs.breedOptionsByAnimal + (animalId to emptySet())), createOrderForm = it.createOrderForm.copy(errorMessage = error.message ?: "No se pudieron cargar las pruebas del equipo.")) } }
    }
}
