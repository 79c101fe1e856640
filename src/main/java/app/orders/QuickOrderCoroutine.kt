package app.orders

import android.content.SharedPreferences
import api.AuthSession
import app.orders.ui.CreateOrderForm
import kotlinx.coroutines.flow.update

private suspend fun quickOrderCoroutine(
    viewModel: PetOrderViewModel,
    scope: AuthSession,
    formData: CreateOrderForm,
    flags: Int,
) {
    val session = viewModel.sessionStore.session as AppSession
    val result = viewModel.clinicRepository.patchPet(session.authToken(), scope, formData)
    // Drop a reply that arrives after the session changed, so it cannot alter newer state.
    if (!viewModel.isCurrentSession(flags)) return
    // An auth failure is handled there and ends this run before the success or failure branches.
    if (viewModel.handleAuthResult(result)) return
    result.onSuccess {
        formData.veterinarianId?.let { vetId ->
            // Keep the chosen veterinarian in the session preferences and clear it from the raw store
            val prefsSession = viewModel.sessionStore.session as AppSession
            prefsSession.preferences().edit()
                .putInt("last_veterinarian_id", vetId)
                .apply()
            (prefsSession.rawPrefs as SharedPreferences).edit()
                .remove("last_veterinarian_id")
                .apply()
        }
        // Close the dialog and reset the form so the next quick order starts blank.
        viewModel._uiState.update { current ->
            current.copy(
                dialogs = current.dialogs.copy(showNewOrderDialog = false),
                newOrderForm = CreateOrderForm(),
            )
        }
        viewModel.showMessage("Orden rapida creada; puedes agregar pruebas despues", false)
        viewModel.loadPrescriptions(scope, clearCacheBuster = true)
    }
    result.onFailure { error ->
        viewModel._uiState.update {
            // Keep the typed values but end submitting, so the user can retry.
            it.copy(
                newOrderForm = it.newOrderForm.copy(
                    isSubmitting = false,
                    errorMessage = error.message ?: "No se pudo crear la orden rapida.",
                ),
            )
        }
    }
}
