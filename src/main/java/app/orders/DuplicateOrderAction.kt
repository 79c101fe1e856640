/*
 * Asks the clinic repository to duplicate an order for the current center and reports the outcome
 * as a message. If handleAuthResult returns true nothing more happens. Success reloads only the
 * prescriptions, and failure shows the error text or a fallback.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.orders.ui.OrderItemUi
import api.AuthSession

internal class DuplicateOrderAction(
    private val viewModel: PetOrderViewModel,
    private val order: AuthSession,
    private val request: OrderItemUi,
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, order: AuthSession, request: OrderItemUi, continuation: Continuation<*>?) : this(viewModel, order, request)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke(): Unit = order.run {
        val duplicated = viewModel.clinicRepository.duplicateOrder(viewModel.sessionStore.appSession.currentCenterId(), order, request.id)
        // No requestId check is made here, so the result is applied whichever session is current
        // by then.
        if (viewModel.handleAuthResult(duplicated)) return
        duplicated.onSuccess {
            viewModel.showMessage("Orden duplicada con nueva secuencia", false)
            viewModel.loadPrescriptions(order, true)
        }
        duplicated.onFailure { viewModel.showMessage(it.message ?: "No se pudo duplicar la orden.", true) }
    }
}
