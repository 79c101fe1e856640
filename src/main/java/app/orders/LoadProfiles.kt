/*
 * Fetches the profile list with the session's auth token and replaces catalogs.profiles with it.
 * Both outcomes are ignored once isCurrentSession(pageSize) is false.
 */
package app.orders

import api.AuthSession
import kotlinx.coroutines.flow.update

private suspend fun LoadProfiles(viewModel: PetOrderViewModel, patient: AuthSession, pageSize: Int) {
    viewModel.clinicRepository.fetchProfiles(viewModel.sessionStore.session.authToken(), patient)
        .onSuccess { list ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            viewModel.uiState.update { it.copy(catalogs = it.catalogs.copy(profiles = list)) }
        }
        .onFailure { error ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            // Failures go to setError with a fixed fallback message.
            viewModel.setError(error, "No se pudieron cargar perfiles.")
        }
}
