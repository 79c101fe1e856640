package app.orders

import api.AuthSession
import kotlinx.coroutines.flow.update

/**
 * Results for one profileId are merged into the profileTests map, so each profile's tests load
 * independently. Other profiles' entries are kept.
 */
private suspend fun LoadProfileTests(viewModel: PetOrderViewModel, patient: AuthSession, profileId: Int, pageSize: Int) {
    viewModel.clinicRepository.fetchVaccines(
        token = viewModel.sessionStore.session.authToken(),
        patient = patient,
        supplierId = profileId
    ).onSuccess { list ->
        if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
        viewModel.uiState.update {
                it.copy(
                    catalogs = it.catalogs.copy(profileTests = it.catalogs.profileTests + (profileId to list))
                )
            }
    }.onFailure { error ->
        if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
        // A failure still stores an empty list under profileId, so the map gets an entry either
        // way. The error goes to newOrderForm, not setError.
        viewModel.uiState.update {
                it.copy(
                    catalogs = it.catalogs.copy(
                        profileTests = it.catalogs.profileTests + (profileId to emptyList())
                    ),
                    newOrderForm = it.newOrderForm.copy(
                        errorMessage = error.message ?: "No se pudieron cargar las pruebas del perfil."
                    )
                )
            }
    }
}
