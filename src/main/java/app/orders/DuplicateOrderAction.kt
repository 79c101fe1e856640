package app.orders

import app.orders.ui.OrderItemUi
import api.AuthSession

internal class DuplicateOrderAction(
    private val viewModel: PetOrderViewModel,
    private val order: AuthSession,
    private val request: OrderItemUi,
) {
    suspend operator fun invoke(): Unit = order.run {
        val duplicated = viewModel.authService.duplicateOrder(viewModel.sessionStore.appSession.currentCenterId(), order, request.id)
        // If handleAuthResult returns true, neither the success nor the failure message is shown.
        if (viewModel.handleAuthResult(duplicated)) return
        duplicated.onSuccess {
            viewModel.showMessage("Orden duplicada con nueva secuencia", false)
            // Only prescriptions are reloaded; records are not refreshed here.
            viewModel.loadPrescriptions(order, true)
        }
        duplicated.onFailure { viewModel.showMessage(it.message ?: "No se pudo duplicar la orden.", true) }
    }
}
