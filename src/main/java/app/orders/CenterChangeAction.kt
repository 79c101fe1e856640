/*
 * Switches the session to another center through authService.switchCenter, using the app's current
 * token, an access token and the chosen item's id. If that call fails with an auth error and the
 * passed session has a refresh token, the session is refreshed once and the switch is retried with
 * the new access token. Nothing further happens once viewModel.isCurrentSession(centerIndex) turns
 * false. On success the switched session is saved, the epoch is bumped, per-list state is reset
 * and everything is reloaded; on failure only the center message is set and the switching flag
 * cleared.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import api.copy
import api.getAccessToken
import api.getRefreshToken
import app.common.LoadState
import app.ui.compose.CenterItem
import kotlinx.coroutines.flow.update

internal class CenterChangeAction(
    private val viewModel: PetOrderViewModel,
    private val item: CenterItem,
    private val authSession: AuthSession,
    private val centerIndex: Int
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(authSession: AuthSession, viewModel: PetOrderViewModel, item: CenterItem, centerIndex: Int, continuation: Continuation<*>?) : this(viewModel, item, authSession, centerIndex)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        var effectiveAuth = authSession
        // effectiveAuth changes only when a refresh succeeds, so the retry and the later
        // refresh-token choice use the newest session.
        var result = viewModel.authService.switchCenter(viewModel.sessionStore.getAppSession().getCurrentToken(), effectiveAuth.getAccessToken(), item.getId())
        if (!viewModel.isCurrentSession(centerIndex)) return
        val authError = result.exceptionOrNull()
        val shouldRefresh = authError != null && viewModel.isAuthError(authError)
        // A blank refresh token skips the retry, so the first failure goes on to handleAuthResult
        // unchanged.
        if (shouldRefresh && authSession.getRefreshToken().isNotBlank()) {
            val refreshed = viewModel.fetchSessionAsync(authSession)
            // A null refresh leaves both effectiveAuth and the failed first result in place.
            if (refreshed != null) {
                effectiveAuth = refreshed
                result = viewModel.authService.switchCenter(viewModel.sessionStore.getAppSession().getCurrentToken(), effectiveAuth.getAccessToken(), item.getId())
            }
        }
        // Checked again because the refresh and retry suspend, and the session may have moved on
        // meanwhile.
        if (!viewModel.isCurrentSession(centerIndex)) return
        if (viewModel.handleAuthResult(result)) return
        val error = result.exceptionOrNull()
        if (error == null) {
            val switchedSession = result.getOrThrow()
            // Keeps our refresh token unless it is blank: ours "r1" with the server's "r2" gives
            // "r1"; ours blank gives "r2".
            val updatedSession = switchedSession.copy(refreshToken = if (effectiveAuth.getRefreshToken().isBlank()) switchedSession.getRefreshToken() else effectiveAuth.getRefreshToken())
            viewModel.sessionStore.saveSession(viewModel.sessionStore.getAppSession().getCurrentToken(), updatedSession)
            viewModel.bumpSessionEpoch()
            // Each list gets a fresh LoadState() and the selector, query and message are cleared
            // before the reloads below run.
            viewModel.getUiState().update { state -> state.copy(session = updatedSession, dialogState = state.getDialogState().copy(showCenterSelector = false), centerQuery = "", centerMessage = null, isSwitchingCenter = false, resultsState = LoadState(), patientsState = LoadState(), ordersState = LoadState(), inboxState = LoadState(), purchasesState = LoadState()) }
            viewModel.onRecordSelected(updatedSession)
            viewModel.reloadAll(updatedSession)
        } else {
            viewModel.getUiState().update { state -> state.copy(centerMessage = error.message ?: "No se pudo cambiar de centro.", isSwitchingCenter = false) }
        }
    }
}
