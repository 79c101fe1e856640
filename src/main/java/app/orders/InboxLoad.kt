/*
 * Fetches the clinical inbox for the current base URL and session and stores it in inboxState.
 * launchInboxLoad launches the load in the view model's scope.
 */
package app.orders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import api.AuthSession
import app.common.LoadState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

private class InboxLoad(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val requestId: Int
) {

    suspend fun run() {
        val currentSession = viewModel.sessionStore.appSession.currentBaseUrl()
        val result = viewModel.notifier.listInboxItems(currentSession, query)
        // Throws if this coroutine was cancelled during the fetch, so a cancelled load never
        // touches the state.
        coroutineContext.ensureActive()
        // A newer load has replaced this one
        if (!viewModel.isCurrentSession(requestId)) {
            return
        }
        // When the view model reports that it handled the result as an auth outcome, the state is
        // left as it is.
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // A failure keeps the last loaded inbox data and adds the error message, or a fixed text
        // when the exception has none.
        viewModel.uiState.update { current ->
            current.copy(
                inboxState = result.fold(
                    onSuccess = { overview ->
                        LoadState(data = overview)
                    },
                    onFailure = { error ->
                        LoadState(
                            data = current.inboxState.data,
                            error = error.message ?: "No se pudo cargar el Inbox clinico."
                        )
                    }
                )
            )
        }
    }
}

/** Starts this load for the view model's current session epoch. */
internal fun launchInboxLoad(viewModel: ClinicViewModel, session: AuthSession, epoch: Int) {
    viewModel.viewModelScope.launch { InboxLoad(viewModel, session, epoch).run() }
}
