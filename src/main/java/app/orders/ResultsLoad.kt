/*
 * Fetches the results catalog for the current base URL and session and puts it into resultsState.
 * The steps run in a fixed order: fetch, cancellation check, epoch check, auth handling, then one
 * update of the UI state.
 */
package app.orders

import api.AuthSession
import app.common.LoadState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

private class ResultsLoad(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val requestId: Int
) {

    suspend fun run() {
        val currentSession = viewModel.sessionStore.appSession.currentBaseUrl()
        val result = viewModel.clinicRepository.listResults(currentSession, query)
        coroutineContext.ensureActive()
        // A newer load has replaced this one
        if (!viewModel.isCurrentSession(requestId)) {
            return
        }
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // update retries the lambda if uiState changes concurrently, so the copy is built from the
        // latest state and other fields set in the meantime are kept.
        viewModel.uiState.update { current ->
            current.copy(
                resultsState = result.fold(
                    onSuccess = { catalog ->
                        LoadState(data = catalog)
                    },
                    onFailure = { error ->
                        LoadState(
                            data = current.resultsState.data,
                            error = error.message ?: "No se pudieron cargar resultados."
                        )
                    }
                )
            )
        }
    }
}
