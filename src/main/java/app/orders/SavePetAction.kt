/*
 * Creates or updates a pet depending on form.isEditing and applies the reply to the UI state. The
 * reply is dropped when the captured epoch is no longer current or handleAuthResult takes it.
 * Success hides the pet dialog, resets the form, empties the loaded breed list, shows a
 * mode-specific message and reloads appointments. Failure leaves the form filled, with an error.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.clinic.CreatePetForm
import app.clinic.isEditing
import kotlinx.coroutines.flow.update
import app.clinic.copy

internal class SavePetAction(private val form: CreatePetForm, private val viewModel: MainViewModel, private val forSession: AuthSession, private val epoch: Int) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(form: CreatePetForm, viewModel: MainViewModel, forSession: AuthSession, epoch: Int, continuation: Continuation<*>?) : this(form, viewModel, forSession, epoch)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val result = run {
            val service = viewModel.recordService; val baseUrl = viewModel.sessionStore.appSession.currentBaseUrl()
            // The same isEditing flag later picks the success message, so an edit is never
            // reported as a new registration.
            if (form.isEditing) service.updatePet(baseUrl, forSession, form) else service.createPet(baseUrl, forSession, form)
        }
        if (!viewModel.isCurrentSession(epoch)) return
        if (viewModel.handleAuthResult(result)) return
        // availableBreeds is emptied together with the form, so no breeds from the previous pet
        // remain for the next dialog.
        result.onSuccess { viewModel.uiState.update { it.copy(dialogs = it.dialogs.copy(showNewPetDialog = false), petOptions = it.petOptions.copy(availableBreeds = emptyList()), newPetForm = CreatePetForm()) }; viewModel.showMessage(if (form.isEditing) "Mascota actualizada" else "Mascota registrada", false); viewModel.loadAppointments(forSession, true) }
            .onFailure { error -> viewModel.uiState.update { it.copy(newPetForm = it.newPetForm.copy(isSaving = false, errorMessage = error.message ?: "No se pudo guardar.")) } }
    }
}
