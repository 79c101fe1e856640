package app.orders

import api.AuthSession
import app.purchase.PurchaseOrderUi
import kotlinx.coroutines.flow.update

private class SyncUpdate(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val patient: PurchaseOrderUi,
    private val stateName: String?,
    private val source: String?,
    private val mode: Int,
    private val note: String
) {

    suspend fun run() {
        val currentSession = viewModel.appSession.sessionStore.value
        val result = viewModel.sessionConfig.postClientRequestAction(currentSession, query, patient.id, stateName, source)
        // A newer request has replaced this one
        if (!viewModel.isCurrentSession(mode)) {
            return
        }
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // submitting is cleared only after the stale and auth checks pass, and before either
        // outcome is shown.
        viewModel.uiState.update { current ->
            current.copy(submitting = false)
        }
        // On success the note is shown and both treatments and this patient's detail reload, the
        // detail with force set.
        result.onSuccess {
            viewModel.showMessage(note, isError = false)
            viewModel.loadTreatments(query)
            viewModel.loadDetail(query, patient.id, force = true)
        }
        result.onFailure { error ->
            viewModel.showMessage(error.message ?: "Error", isError = true)
        }
    }
}
