/*
 * Cancels one order for the current center and reports the outcome as a message. If
 * handleAuthResult returns true the method stops. Otherwise success shows a message chosen by the
 * archive flag and reloads prescriptions and records, and failure shows the error text or a
 * fallback.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.orders.ui.OrderItemUi
import api.AuthSession

internal class CancelOrderAction(
    private val viewModel: PetOrderViewModel,
    private val order: AuthSession,
    private val request: OrderItemUi,
    private val reason: String,
    private val archive: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, order: AuthSession, request: OrderItemUi, reason: String, archive: Boolean, continuation: Continuation<*>?) : this(viewModel, order, request, reason, archive)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke(): Unit = order.run {
        val cancelled = viewModel.clinicRepository.cancelOrder(viewModel.sessionStore.appSession.currentCenterId(), order, request.id, reason, archive)
        // This check comes before any message, so an auth-handled result shows nothing and reloads
        // nothing.
        if (viewModel.handleAuthResult(cancelled)) return
        cancelled.onSuccess {
            viewModel.showMessage(
                if (archive) "Orden cancelada y archivada" else "Orden cancelada y retirada del worklist",
                false
            )
            // Both reloads run only on success, after the message.
            viewModel.loadPrescriptions(order, true)
            viewModel.loadRecords(order, true)
        }
        cancelled.onFailure { viewModel.showMessage(it.message ?: "No se pudo cancelar la orden.", true) }
    }
}
