package app.orders

import api.AuthSession
import app.clinic.PetItemUi

private class PetStatusAction(
    private val viewModel: PetOrderViewModel,
    private val item: PetItemUi,
    private val authSession: AuthSession,
    private val petId: Int
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Requests the opposite of the pet's current active flag.
        val result = viewModel.recordService.fetchReminders(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, petId, !item.isActive())
        if (viewModel.handleAuthResult(result)) return
        if (result.isSuccess) {
            // Wording follows the prior state: an active pet becomes inactivated.
            val verb = if (item.isActive()) "inactivada" else "reactivada"
            viewModel.showMessage("Mascota $verb", false)
            viewModel.loadAppointments(authSession, true)
        } else {
            val error = result.exceptionOrNull()
            viewModel.showMessage(error?.message ?: "No se pudo cambiar el estado.", true)
        }
    }
}
