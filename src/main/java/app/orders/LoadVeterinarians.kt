/*
 * Fetches veterinarians, stores them in catalogs.veterinarians and may preselect one in the new
 * order form within the same state update. Results are dropped once isCurrentSession(pageSize) is
 * false, and failures go to setError.
 */
package app.orders

import api.AuthSession
import kotlinx.coroutines.flow.update
import app.orders.ui.copy

private suspend fun LoadVeterinarians(viewModel: PetOrderViewModel, patient: AuthSession, pageSize: Int) {
    viewModel.clinicRepository.fetchVeterinarians(viewModel.sessionStore.session.authToken(), patient)
        .onSuccess { list ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            // The choice is made inside update from the current state, so an already chosen
            // veterinarian is kept. The block may run more than once.
            viewModel.uiState.update { state ->
                val hasSelected = state.newOrderForm.veterinarianId != null
                // Only preselect a veterinarian when the form has none yet
                val prioritized = if (hasSelected) {
                    null
                } else {
                    // The stored id takes priority over findMatchingItem. With stored id 7 and
                    // list ids 3 and 7, entry 7 is chosen, and its id and fullName fill the form.
                    list.firstOrNull { it.id == viewModel.sessionStore.selectedVeterinarianId() }
                        ?: viewModel.findMatchingItem(list, patient)
                }
                state.copy(
                    catalogs = state.catalogs.copy(veterinarians = list),
                    newOrderForm = if (prioritized != null) {
                        state.newOrderForm.copy(
                            veterinarianId = prioritized.id,
                            veterinarianLabel = prioritized.fullName
                        )
                    } else {
                        state.newOrderForm
                    }
                )
            }
        }
        .onFailure { error ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            viewModel.setError(error, "No se pudieron cargar veterinarios.")
        }
}
