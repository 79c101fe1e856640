/*
 * Sends a purchase form through sessionConfig.fetchAndStore and applies the reply to the UI state,
 * behind the same epoch and auth checks as the other form actions. Success hides the purchase
 * dialog, resets the form, shows a message and reloads treatments. Failure clears isSaving and
 * puts the error on the form.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.purchase.CreatePurchaseForm
import kotlinx.coroutines.flow.update
import app.purchase.copy

internal class CreateRequestAction(private val viewModel: MainViewModel, private val forSession: AuthSession, private val form: CreatePurchaseForm, private val epoch: Int) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: MainViewModel, forSession: AuthSession, form: CreatePurchaseForm, epoch: Int, continuation: Continuation<*>?) : this(viewModel, forSession, form, epoch)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // The base URL is read when the coroutine runs, not when the action is built.
        val baseUrl = viewModel.sessionStore.appSession.currentBaseUrl()
        val result = viewModel.sessionConfig.fetchAndStore(baseUrl, forSession, form)
        if (!viewModel.isCurrentSession(epoch)) return
        if (viewModel.handleAuthResult(result)) return
        // A new CreatePurchaseForm replaces the submitted one, so the dialog opens empty next
        // time.
        result.onSuccess { viewModel.uiState.update { it.copy(dialogs = it.dialogs.copy(showNewPurchaseDialog = false), newPurchaseForm = CreatePurchaseForm()) }; viewModel.showMessage("Pedido creado", false); viewModel.loadTreatments(forSession) }
            .onFailure { error -> viewModel.uiState.update { it.copy(newPurchaseForm = it.newPurchaseForm.copy(isSaving = false, errorMessage = error.message ?: "No se pudo crear el pedido.")) } }
    }
}
