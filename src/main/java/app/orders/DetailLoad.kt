/*
 * Loads one order's detail in the view model's scope and writes it into the UI state.
 * launchDetailLoad builds a DetailLoad and runs it. run fetches by base URL, session and id, then
 * drops the result if its epoch is stale, lets the view model handle auth outcomes, and finally
 * folds the result into statusEditor and visitsState.
 */
package app.orders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import api.AuthSession
import app.common.LoadState
import kotlinx.coroutines.flow.update

private class DetailLoad(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val detailId: Int,
    private val revision: Int
) {

    suspend fun run() {
        val currentSession = viewModel.sessionStore.appSession.currentBaseUrl()
        val result = viewModel.sessionConfig.fetchPageByIndex(currentSession, query, detailId)
        // A newer load has replaced this one
        if (!viewModel.isCurrentSession(revision)) {
            return
        }
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // On success, the pair's first value becomes the editor's order and its second becomes the
        // visits, with no error. On failure, only visitsState changes: its earlier data stays
        // beside the message.
        viewModel.uiState.update { current ->
            result.fold(
                onSuccess = { pair ->
                    current.copy(
                        statusEditor = current.statusEditor.copy(order = pair.first),
                        visitsState = LoadState(data = pair.second)
                    )
                },
                onFailure = { error ->
                    current.copy(
                        visitsState = LoadState(
                            data = current.visitsState.data,
                            error = error.message ?: "No se pudo cargar el detalle."
                        )
                    )
                }
            )
        }
    }
}

/** Starts this load for the view model's current session epoch. */
internal fun launchDetailLoad(viewModel: ClinicViewModel, session: AuthSession, detailId: Int, epoch: Int) {
    viewModel.viewModelScope.launch { DetailLoad(viewModel, session, detailId, epoch).run() }
}
