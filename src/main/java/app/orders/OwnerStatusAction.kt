package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.clinic.OwnerItemUi
import app.clinic.isActive

/**
 * Flips an owner's active flag through recordService, sending ownerId and the negation of
 * item.isActive(). An auth-handled result stops at once. Success reports the change and reloads
 * appointments; failure shows the error text or a fallback. The verb comes from the flag before
 * the call.
 */
internal class OwnerStatusAction(
    private val viewModel: PetOrderViewModel,
    private val item: OwnerItemUi,
    private val authSession: AuthSession,
    private val ownerId: Int
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, authSession: AuthSession, ownerId: Int, item: OwnerItemUi, continuation: Continuation<*>?) : this(viewModel, item, authSession, ownerId)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result = viewModel.recordService.setOwnerActive(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, ownerId, !item.isActive())
        if (viewModel.handleAuthResult(result)) return
        if (result.isSuccess) {
            // An active owner was just deactivated, so "inactivado"; otherwise "reactivado".
            val verb = if (item.isActive()) "inactivado" else "reactivado"
            viewModel.showMessage("Propietario $verb", false)
            // The appointments view is reloaded so it shows the new owner state.
            viewModel.loadAppointments(authSession, true)
        } else {
            val error = result.exceptionOrNull()
            viewModel.showMessage(error?.message ?: "No se pudo cambiar el estado.", true)
        }
    }
}
