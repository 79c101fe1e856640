package app.orders

import app.orders.ui.OrderItemUi
import api.AuthSession

internal class CancelOrderAction(
    private val viewModel: PetOrderViewModel,
    private val order: AuthSession,
    private val request: OrderItemUi,
    private val reason: String,
    private val archive: Boolean,
) {
    suspend operator fun invoke(): Unit = order.run {
        val cancelled = viewModel.authService.cancelOrder(viewModel.sessionStore.appSession.currentCenterId(), order, request.id, reason, archive)
        // When handleAuthResult returns true, no message or reload follows for this result.
        if (viewModel.handleAuthResult(cancelled)) return
        cancelled.onSuccess {
            viewModel.showMessage(
                if (archive) "Orden cancelada y archivada" else "Orden cancelada y retirada del worklist",
                false
            )
            // Both lists are reloaded, because a cancelled order leaves the worklist.
            viewModel.loadPrescriptions(order, true)
            viewModel.loadRecords(order, true)
        }
        cancelled.onFailure { viewModel.showMessage(it.message ?: "No se pudo cancelar la orden.", true) }
    }
}
