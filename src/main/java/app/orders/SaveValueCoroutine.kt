/*
 * Saves one test result value for the current auth session and reflects the outcome in the view
 * model's UI state. As in the quick-order flow, a result that arrives after the session changed,
 * or that handleAuthResult takes, is dropped. On success it closes the result editor, resets the
 * entry form, reloads media for the open order and reloads records. SaveValueCoroutine adapts the
 * call into a suspend block.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import session.AppSession
import app.results.OrderDetailUi
import app.results.ResultEntryForm
import app.results.TestResultRow
import kotlinx.coroutines.flow.update
import app.results.copy

private suspend fun saveValueCoroutine(
    viewModel: PetOrderViewModel,
    scope: AuthSession,
    row: TestResultRow,
    form: ResultEntryForm,
    flags: Int,
) {
    val session = viewModel.sessionStore.session as AppSession
    val result = viewModel.clinicRepository.saveResult(session.authToken(), scope, row, form)
    if (!viewModel.isCurrentSession(flags)) return
    if (viewModel.handleAuthResult(result)) return
    result.onSuccess {
        // The order id is read from the detail state before the update below; with no detail
        // loaded it falls back to 0, which skips the media reload.
        val orderId = (viewModel.uiState.value.detailState.data as OrderDetailUi?)?.orderId ?: 0
        viewModel._uiState.update {
            it.copy(
                dialogs = it.dialogs.copy(editingResult = null),
                resultEntryForm = ResultEntryForm(),
            )
        }
        viewModel.showMessage("Valor guardado", false)
        if (orderId > 0) viewModel.loadMedia(orderId, scope)
        viewModel.loadRecords(scope, showSpinner = true)
    }
    result.onFailure { error ->
        viewModel._uiState.update {
            // On failure the submission ends; the form keeps its values and mode and shows the error.
            it.copy(
                resultEntryForm = it.resultEntryForm.copy(
                    isSubmitting = false,
                    errorMessage = error.message ?: "No se pudo guardar el valor.",
                ),
            )
        }
    }
}

// The coroutine block the Java callers launch for saveValueCoroutine, in their argument order (the Continuation is not used).
internal class SaveValueCoroutine(private val viewModel: PetOrderViewModel, private val session: AuthSession, private val row: TestResultRow, private val form: ResultEntryForm, private val epoch: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; epoch is passed through in the flags position.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveValueCoroutine(viewModel, session, row, form, epoch)
}
