/*
 * Submits a new order form for the session and applies the reply to the view model's UI state. The
 * reply is dropped if the session epoch moved on while the request ran, or if handleAuthResult
 * takes it. Otherwise success closes the dialog, resets the form and reloads prescriptions and
 * records, and failure keeps the form open with an error.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.SharedPreferences
import api.AuthSession
import app.orders.ui.CreateOrderForm
import kotlinx.coroutines.flow.update
import app.orders.ui.copy

internal class CreateOrderAction(private val viewModel: MainViewModel, private val forSession: AuthSession, private val form: CreateOrderForm, private val epoch: Int) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: MainViewModel, forSession: AuthSession, form: CreateOrderForm, epoch: Int, continuation: Continuation<*>?) : this(viewModel, forSession, form, epoch)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val baseUrl = viewModel.sessionStore.appSession.currentBaseUrl()
        val result = viewModel.clinicRepository.createOrder(baseUrl, forSession, form)
        // This check comes first, so a reply arriving after the epoch captured at launch is no
        // longer current is ignored entirely, even before auth handling.
        if (!viewModel.isCurrentSession(epoch)) return
        if (viewModel.handleAuthResult(result)) return
        result.onSuccess {
            // This runs only when a veterinarian was chosen: it writes that id to prefs and
            // deletes the same key from the legacy store. A null id leaves both stores untouched.
            form.veterinarianId?.let { viewModel.sessionStore.appSession.prefs().edit().putInt("last_veterinarian_id", it).apply(); (viewModel.sessionStore.appSession.legacyPrefs as SharedPreferences).edit().remove("last_veterinarian_id").apply() }
            viewModel.uiState.update { it.copy(dialogs = it.dialogs.copy(showNewOrderDialog = false), newOrderForm = CreateOrderForm()) }
            viewModel.showMessage("Orden creada", false); viewModel.loadPrescriptions(forSession, true); viewModel.loadRecords(forSession, true)
        }.onFailure { error -> viewModel.uiState.update { it.copy(newOrderForm = it.newOrderForm.copy(isSaving = false, errorMessage = error.message ?: "No se pudo crear la orden.")) } }
    }
}
