/*
 * Revalidates a stored session against the auth service and rebuilds the order screen around the
 * result. A failed fetch gets one retry through refreshSession, unless the refresh token is blank
 * or the error is a connection error. On success the fetched session is merged with the active
 * tokens and saved, the session epoch is bumped, and reloadAll runs. A connection error keeps the
 * active session and reloads with it, and any other error logs out.
 */
package app.orders

import api.AuthSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ui.login.copy
import api.copy

internal class RefreshSessionAction(
    private val viewModel: PetOrderViewModel,
    private val order: AuthSession,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit = order.run {
        // This holds the refreshed session when the retry runs, so the later merge and fallback
        // use the newest tokens.
        var activeSession = order
        val centerId = viewModel.sessionStore.appSession.currentCenterId()
        var fetched = viewModel.authService.fetchSession(centerId, activeSession.accessToken)
        val firstError = fetched.exceptionOrNull()
        // Retry once with a refreshed session, unless the failure was a connection error.
        if (firstError != null && !activeSession.refreshToken.isBlank() && !viewModel.isConnectionError(firstError)) {
            val refreshed = viewModel.refreshSession(activeSession)
            if (refreshed != null) {
                activeSession = refreshed
                fetched = viewModel.authService.fetchSession(viewModel.sessionStore.appSession.currentCenterId(), refreshed.accessToken)
            }
        }
        if (fetched.isSuccess) {
            val loadedSession = fetched.getOrThrow()
            // For example, if the active refresh token is blank the fetched one is kept, otherwise
            // the active one wins. The access token always comes from the active session.
            val mergedSession = loadedSession.copy(
                accessToken = activeSession.accessToken,
                refreshToken = if (activeSession.refreshToken.isBlank()) loadedSession.refreshToken else activeSession.refreshToken
            )
            viewModel.sessionStore.save(viewModel.sessionStore.appSession.currentCenterId(), mergedSession)
            viewModel.bumpSessionEpoch()
            viewModel.uiState.update { current ->
                current.copy(
                    loginState = current.loginState.copy(lastCenterName = mergedSession.centerName),
                    session = mergedSession
                )
            }
            viewModel.scheduleInactivityTimeout()
            viewModel.onRecordSelected(mergedSession)
            viewModel.reloadAll(mergedSession)
            return@run
        }
        // This is non-null because fetched is a failure at this point.
        val error = fetched.exceptionOrNull()!!
        if (viewModel.isConnectionError(error)) {
            viewModel.uiState.update { current ->
                current.copy(
                    loginState = current.loginState.copy(lastCenterName = activeSession.centerName),
                    session = activeSession
                )
            }
            viewModel.scheduleInactivityTimeout()
            viewModel.onRecordSelected(activeSession)
            viewModel.reloadAll(activeSession)
        } else {
            viewModel.logout("Tu sesion expiro. Entra de nuevo para continuar.")
        }
    }
}
