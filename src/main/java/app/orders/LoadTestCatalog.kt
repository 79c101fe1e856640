/*
 * Fetches the lab test catalog and replaces catalogs.tests with it. Failures go to setError with a
 * fixed message, and both outcomes are dropped once isCurrentSession(pageSize) is false.
 */
package app.orders

import api.AuthSession
import kotlinx.coroutines.flow.update

private suspend fun LoadTestCatalog(viewModel: PetOrderViewModel, patient: AuthSession, pageSize: Int) {
    viewModel.clinicRepository.fetchLabTests(viewModel.sessionStore.session.authToken(), patient)
        .onSuccess { list ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            viewModel.uiState.update { it.copy(catalogs = it.catalogs.copy(tests = list)) }
        }
        .onFailure { error ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            viewModel.setError(error, "No se pudo cargar el catalogo de pruebas.")
        }
}
