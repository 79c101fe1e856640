/*
 * Logs in with the login screen's credentials. On success it stores the session, sets both
 * activity timestamps to one clock reading, starts a new session epoch, clears the password and
 * reloads data. On failure it only updates the login state with an error.
 */
package app.orders

import kotlinx.coroutines.flow.update
import ui.login.LoginUiState
import ui.login.copy

internal class LoginAction(private val viewModel: MainViewModel, private val credentials: LoginUiState) {
    suspend fun run() {
        // A thrown error and a null session both lead to the else branch. The fixed text is shown
        // when there is no exception message.
        val r = runCatching { viewModel.authService.login(credentials.apiBaseUrl, credentials.identifier, credentials.password) }
        val session = r.getOrNull()
        if (session != null) {
            viewModel.sessionStore.save(credentials.apiBaseUrl, session)
            val now = viewModel.clock(); viewModel.lastActivityMs = now; viewModel.lastActivityFloorMs = now; viewModel.sessionStore.setLastActivity(now)
            viewModel.bumpSessionEpoch()
            viewModel.uiState.update { it.copy(loginState = credentials.copy(password = "", isLoading = false, lastCenterName = session.centerName), session = session) }
            // These calls run after uiState already holds the new session.
            viewModel.scheduleInactivityTimeout(); viewModel.onRecordSelected(session); viewModel.reloadAll(session)
        } else {
            viewModel.uiState.update { it.copy(loginState = credentials.copy(isLoading = false, errorMessage = r.exceptionOrNull()?.message ?: "No se pudo conectar con Petora.")) }
        }
    }
}
