/*
 * Creates or updates an owner depending on form.isEditing. The reply is dropped when the captured
 * epoch is no longer current or handleAuthResult takes it. Success hides the owner dialog, resets
 * the form, shows a message matching the mode and reloads appointments. Failure keeps the form
 * with isSaving cleared and an error.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.clinic.CreateOwnerForm
import kotlinx.coroutines.flow.update
import app.clinic.copy

internal class SaveOwnerAction(private val form: CreateOwnerForm, private val viewModel: MainViewModel, private val forSession: AuthSession, private val epoch: Int) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(form: CreateOwnerForm, viewModel: MainViewModel, forSession: AuthSession, epoch: Int, continuation: Continuation<*>?) : this(form, viewModel, forSession, epoch)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // This is the standard-library run taking a lambda, not a recursive call to the member
        // run(), which takes no block.
        val result = run {
            val service = viewModel.recordService; val baseUrl = viewModel.sessionStore.appSession.currentBaseUrl()
            if (form.isEditing) service.updateOwner(baseUrl, forSession, form) else service.createOwner(baseUrl, forSession, form)
        }
        if (!viewModel.isCurrentSession(epoch)) return
        if (viewModel.handleAuthResult(result)) return
        // The message is chosen by the submitted form's isEditing flag, not by the state after the
        // reset.
        result.onSuccess { viewModel.uiState.update { it.copy(dialogs = it.dialogs.copy(showNewOwnerDialog = false), newOwnerForm = CreateOwnerForm()) }; viewModel.showMessage(if (form.isEditing) "Propietario actualizado" else "Propietario registrado", false); viewModel.loadAppointments(forSession, true) }
            .onFailure { error -> viewModel.uiState.update { it.copy(newOwnerForm = it.newOwnerForm.copy(isSaving = false, errorMessage = error.message ?: "No se pudo guardar.")) } }
    }
}
