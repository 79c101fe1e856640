package app.orders

import api.AuthSession

private class PdfSendAction(
    private val viewModel: PetOrderViewModel,
    private val authSession: AuthSession,
    private val id: Int,
    private val flag: Int
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val result = viewModel.authService.deletePet(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, id)
        // Drops the result if the session moved on while the request ran.
        if (!viewModel.isCurrentSession(flag)) return
        if (viewModel.handleAuthResult(result)) return
        if (result.isSuccess) {
            // Success only shows a message; nothing is reloaded.
            viewModel.showMessage("PDF del analizador enviado a VetPraxis", false)
        } else {
            val error = result.exceptionOrNull()
            viewModel.showMessage(error?.message ?: "No se pudo enviar el PDF a VetPraxis.", true)
        }
    }
}
