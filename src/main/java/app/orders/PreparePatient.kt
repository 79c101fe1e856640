/*
 * Imports a patient's owner and pet records. It then builds an order draft from them, shows a
 * non-important notice and reloads appointments. Failures other than auth errors are shown as
 * important messages.
 */
package app.orders

import api.AuthSession
import app.remote.importPatient

private suspend fun PreparePatient(viewModel: PetOrderViewModel, patient: AuthSession, startDay: Int, endDay: Int, sectionId: Int, orderDraft: NewOrderForm) {
    val result = viewModel.recordService.importPatient(
        token = viewModel.sessionStore.session.authToken(),
        patient = patient,
        ownerId = startDay,
        tagId = endDay
    )
    // The check runs before either branch, so a stale session gets neither the draft nor any
    // message.
    if (!viewModel.isCurrentSession(sectionId)) {
        return
    }
    result.onSuccess { (owner, pet) ->
        viewModel.createOrderDraft(patient, orderDraft.name, owner, pet)
        viewModel.showMessage("Paciente listo para crear la orden.", important = false)
        viewModel.loadAppointments(patient, true)
    }.onFailure { error ->
        if (!viewModel.isAuthError(result)) {
            viewModel.showMessage(error.message ?: "No se pudo preparar el paciente de VetPraxis.", important = true)
        }
    }
}
