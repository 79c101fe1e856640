/*
 * Creates a quick order for the current auth session and applies the outcome to the view model's
 * UI state. quickOrderCoroutine sends the form with the session token. It drops the result if the
 * session changed meanwhile or handleAuthResult took it. On success it closes the new-order
 * dialog, resets the form, shows a message and reloads prescriptions. On failure it ends
 * submission and shows the error on the form. QuickOrderCoroutine wraps the call as a suspend
 * block taking a CoroutineScope.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.SharedPreferences
import api.AuthSession
import session.AppSession
import app.orders.ui.CreateOrderForm
import kotlinx.coroutines.flow.update
import app.orders.ui.copy

private suspend fun quickOrderCoroutine(
    viewModel: PetOrderViewModel,
    scope: AuthSession,
    formData: CreateOrderForm,
    flags: Int,
) {
    val session = viewModel.sessionStore.session as AppSession
    val result = viewModel.clinicRepository.createQuickOrder(session.authToken(), scope, formData)
    // The request may finish after the session has changed, so the result is discarded unless the
    // flags value still matches the current session.
    if (!viewModel.isCurrentSession(flags)) return
    if (viewModel.handleAuthResult(result)) return
    result.onSuccess {
        formData.veterinarianId?.let { vetId ->
            // Keep the chosen veterinarian in the session preferences and clear it from the raw store
            val prefsSession = viewModel.sessionStore.session as AppSession
            prefsSession.preferences().edit()
                .putInt("last_veterinarian_id", vetId)
                .apply()
            (prefsSession.rawPrefs as SharedPreferences).edit()
                .remove("last_veterinarian_id")
                .apply()
        }
        viewModel._uiState.update { current ->
            current.copy(
                dialogs = current.dialogs.copy(showNewOrderDialog = false),
                newOrderForm = CreateOrderForm(),
            )
        }
        viewModel.showMessage("Orden rapida creada; puedes agregar pruebas despues", false)
        // Prescriptions are reloaded with the spinner shown, so the new order appears in the list.
        viewModel.loadPrescriptions(scope, showSpinner = true)
    }
    result.onFailure { error ->
        viewModel._uiState.update {
            it.copy(
                newOrderForm = it.newOrderForm.copy(
                    isSubmitting = false,
                    errorMessage = error.message ?: "No se pudo crear la orden rapida.",
                ),
            )
        }
    }
}

// The coroutine block the Java callers launch for quickOrderCoroutine, in their argument order (the Continuation is not used).
internal class QuickOrderCoroutine(private val viewModel: PetOrderViewModel, private val session: AuthSession, private val form: CreateOrderForm, private val epoch: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the stored fields are passed through, with epoch in the
     * flags position.
     */
    override suspend fun invoke(scope: CoroutineScope) = quickOrderCoroutine(viewModel, session, form, epoch)
}
