/*
 * Changes the account password for the current center and passes the result to the caller's
 * callback. A reply whose requestId no longer matches the current session is dropped, so it
 * neither shows a message nor calls back. When handleAuthResult returns true the callback is not
 * invoked either.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession

internal class ChangePasswordAction(
    private val viewModel: PetOrderViewModel,
    private val account: AuthSession,
    private val oldPassword: String,
    private val newPassword: String,
    private val requestId: Int,
    private val callback: (Result<Unit>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, account: AuthSession, oldPassword: String, newPassword: String, requestId: Int, callback: (Result<Unit>) -> Unit, continuation: Continuation<*>?) : this(viewModel, account, oldPassword, newPassword, requestId, callback)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke(): Unit = account.run {
        val changed = viewModel.authService.changePassword(viewModel.sessionStore.appSession.currentCenterId(), account, oldPassword, newPassword)
        if (!viewModel.isCurrentSession(requestId)) return
        if (viewModel.handleAuthResult(changed)) {
        } else {
            changed.onSuccess {
                viewModel.showMessage("Contraseña actualizada", false)
            }
            // The callback runs on both success and failure, and on success it runs after the
            // message.
            callback(changed)
        }
    }
}
