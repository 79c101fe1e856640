package app.orders

import api.AuthSession
import app.orders.ui.OrderItemUi

private class OrderVisibilityAction(
    private val viewModel: PetOrderViewModel,
    private val item: OrderItemUi,
    private val authSession: AuthSession
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Sends the inverted hidden flag, so each call toggles visibility.
        val result = viewModel.authService.fetchPayments(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, item.getId(), !item.isHidden())
        if (viewModel.handleAuthResult(result)) return
        if (result.isSuccess) {
            // Wording follows the state before the toggle: a hidden order becomes restored.
            val verb = if (item.isHidden()) "restaurada" else "archivada"
            viewModel.showMessage("Orden $verb", false)
            viewModel.loadPrescriptions(authSession, true)
        } else {
            val error = result.exceptionOrNull()
            viewModel.showMessage(error?.message ?: "No se pudo cambiar la visibilidad.", true)
        }
    }
}
