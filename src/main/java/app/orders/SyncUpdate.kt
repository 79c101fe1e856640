/*
 * Posts a state action for one purchase order. When it succeeds, it shows the given note and
 * reloads the treatments and that order's detail. launchSyncUpdate runs it in the view model's
 * scope, and a stale epoch or an auth outcome ends it before the state is touched.
 */
package app.orders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import api.AuthSession
import app.purchase.PurchaseOrderUi
import kotlinx.coroutines.flow.update

private class SyncUpdate(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val patient: PurchaseOrderUi,
    private val stateName: String,
    private val source: String,
    private val mode: Int,
    private val note: String
) {

    suspend fun run() {
        val currentSession = viewModel.sessionStore.appSession.currentBaseUrl()
        val result = viewModel.sessionConfig.postClientRequestAction(currentSession, query, patient.id, stateName, source)
        // A newer request has replaced this one
        if (!viewModel.isCurrentSession(mode)) {
            return
        }
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // submitting is cleared only on this path, after the epoch and auth checks pass.
        viewModel.uiState.update { current ->
            current.copy(submitting = false)
        }
        result.onSuccess {
            viewModel.showMessage(note, important = false)
            viewModel.loadTreatments(query)
            viewModel.loadDetail(query, patient.id, force = true)
        }
        result.onFailure { error ->
            viewModel.showMessage(error.message ?: "Error", important = true)
        }
    }
}

/** Starts this request action for the view model's current session epoch. */
internal fun launchSyncUpdate(
    viewModel: ClinicViewModel,
    session: AuthSession,
    order: PurchaseOrderUi,
    action: String,
    body: String,
    epoch: Int,
    message: String,
) {
    // Arguments map by position: action becomes stateName, body becomes source, epoch becomes mode
    // and message becomes note.
    viewModel.viewModelScope.launch { SyncUpdate(viewModel, session, order, action, body, epoch, message).run() }
}
