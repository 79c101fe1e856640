package app.orders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import api.AuthSession
import app.remote.UnknownResponseException
import app.common.LoadState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

private class PatientsLoad(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val requestId: Int
) {

    suspend fun run() {
        val currentSession = viewModel.sessionStore.appSession.currentBaseUrl()
        // The query is captured now, so a later edit does not change this request.
        val patientQuery = viewModel.state.value.patientsQuery
        val result = viewModel.recordService.searchDirectory(currentSession, query, patientQuery)
        // Cancellation during the call throws here, before any state is written.
        coroutineContext.ensureActive()
        // A newer load has replaced this one
        if (!viewModel.isCurrentSession(requestId)) {
            return
        }
        // When auth handling consumes the result, patientsState is left as it was.
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // The error is set even when partial or previous data is kept, so both are stored
        // together.
        viewModel.uiState.update { current ->
            current.copy(
                patientsState = result.fold(
                    onSuccess = { overview ->
                        LoadState(data = overview)
                    },
                    onFailure = { error ->
                        // Keep any partial data carried by the error, else the previous data
                        val degraded = error as? UnknownResponseException
                        LoadState(
                            data = degraded?.partialData ?: current.patientsState.data,
                            error = error.message ?: "No se pudieron cargar pacientes."
                        )
                    }
                )
            )
        }
    }
}

/** Starts this load for the view model's current session epoch and gives its job (a newer search cancels it). */
internal fun launchPatientsLoad(viewModel: ClinicViewModel, session: AuthSession, epoch: Int) =
    viewModel.viewModelScope.launch { PatientsLoad(viewModel, session, epoch).run() }
