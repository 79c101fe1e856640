package app.orders

import api.AuthSession

private class RecordUpdate(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val recordId: Int?
) {

    suspend fun run() {
        val currentSession = viewModel.appSession.sessionStore.value
        // recordId must be non-null here; a null throws NullPointerException before any request.
        val result = viewModel.recordService.deleteVisit(currentSession, query, recordId!!)
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // Success reloads appointments with force set; failure only shows a message.
        result.onSuccess {
            viewModel.showMessage("Ficha actualizada desde VetPraxis", isError = false)
            viewModel.loadAppointments(query, force = true)
        }
        result.onFailure { error ->
            viewModel.showMessage(error.message ?: "No se pudo actualizar desde VetPraxis.", isError = true)
        }
    }
}
