package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.clinic.PetItemUi
import app.clinic.isActive

/**
 * Flips a pet's active flag through recordService, sending petId and the negation of
 * item.isActive(). An auth-handled result stops at once. Success reports the change and reloads
 * appointments; failure shows the error text or a fallback. The verb comes from the flag before
 * the call.
 */
internal class PetStatusAction(
    private val viewModel: PetOrderViewModel,
    private val item: PetItemUi,
    private val authSession: AuthSession,
    private val petId: Int
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, authSession: AuthSession, petId: Int, item: PetItemUi, continuation: Continuation<*>?) : this(viewModel, item, authSession, petId)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result = viewModel.recordService.setPetActive(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, petId, !item.isActive())
        if (viewModel.handleAuthResult(result)) return
        if (result.isSuccess) {
            // An active pet was just deactivated, so "inactivada"; otherwise "reactivada".
            val verb = if (item.isActive()) "inactivada" else "reactivada"
            viewModel.showMessage("Mascota $verb", false)
            // The appointments view is reloaded so it shows the pet's new state.
            viewModel.loadAppointments(authSession, true)
        } else {
            val error = result.exceptionOrNull()
            viewModel.showMessage(error?.message ?: "No se pudo cambiar el estado.", true)
        }
    }
}
