package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.orders.ui.OrderItemUi
import app.orders.ui.getId
import app.orders.ui.isHidden

/**
 * Flips an order's hidden flag on the server by sending the negation of item.isHidden(). An
 * auth-handled result stops at once. Success shows a message built from the pre-call flag and
 * reloads prescriptions. Failure shows the error text or a fixed fallback.
 */
internal class OrderVisibilityAction(
    private val viewModel: PetOrderViewModel,
    private val item: OrderItemUi,
    private val authSession: AuthSession
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, authSession: AuthSession, item: OrderItemUi, continuation: Continuation<*>?) : this(viewModel, item, authSession)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result = viewModel.clinicRepository.setOrderHidden(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, item.getId(), !item.isHidden())
        if (viewModel.handleAuthResult(result)) return
        if (result.isSuccess) {
            // Uses the old flag: a hidden item becomes visible, so it reads "restaurada"; a
            // visible one reads "archivada".
            val verb = if (item.isHidden()) "restaurada" else "archivada"
            viewModel.showMessage("Orden $verb", false)
            // The list is reloaded so the changed order shows its new state.
            viewModel.loadPrescriptions(authSession, true)
        } else {
            val error = result.exceptionOrNull()
            viewModel.showMessage(error?.message ?: "No se pudo cambiar la visibilidad.", true)
        }
    }
}
