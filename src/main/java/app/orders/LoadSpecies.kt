package app.orders

import api.AuthSession
import kotlinx.coroutines.flow.update

private suspend fun LoadSpecies(viewModel: PetOrderViewModel, patient: AuthSession, pageSize: Int) {
    // There is no failure branch, so a failed fetch leaves species unchanged and reports nothing.
    viewModel.recordService.fetchTags(viewModel.sessionStore.session.authToken(), patient)
        .onSuccess { list ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            viewModel.uiState.update { it.copy(catalogs = it.catalogs.copy(species = list)) }
        }
}
