package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.common.LoadState
import app.results.ResultReviewUi
import app.results.getOrderId
import app.results.getVersion
import kotlinx.coroutines.flow.update

/**
 * Applies one review action to a result, sending its order id and version with the action, note
 * and critical-value acknowledgement. The reply is dropped if isCurrentSession(id) is false, then
 * screened by handleAuthResult. Success stores the returned review, shows a message chosen by the
 * action string and reloads records. Failure keeps the original item on screen with an error
 * message.
 */
internal class ReviewUpdateAction(
    private val viewModel: PetOrderViewModel,
    private val authSession: AuthSession,
    private val item: ResultReviewUi,
    private val action: String,
    private val note: String,
    private val acknowledgeCritical: Boolean,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, authSession: AuthSession, item: ResultReviewUi, action: String, note: String, acknowledgeCritical: Boolean, id: Int, continuation: Continuation<*>?) : this(viewModel, authSession, item, action, note, acknowledgeCritical, id)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // item.getVersion() goes with the request, so the server can tell which revision of the
        // review this action was based on.
        val result = viewModel.clinicRepository.reviewResult(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, item.getOrderId(), action, note, acknowledgeCritical, item.getVersion())
        if (!viewModel.isCurrentSession(id)) return
        if (viewModel.handleAuthResult(result)) return
        val error = result.exceptionOrNull()
        if (error == null) {
            val review = result.getOrThrow()
            // Replaces the whole review state with the server's copy, which drops any earlier
            // error.
            viewModel.getUiState().update { state -> state.copy(resultReviewState = LoadState(data = review)) }
            // Any action string not listed, such as one that starts a review, maps to "Revisión
            // iniciada".
            val message = when (action) {
                "validate" -> "Resultado validado"
                "acknowledge_critical" -> "Valores críticos confirmados"
                "reopen" -> "Resultado reabierto para revisión"
                else -> "Revisión iniciada"
            }
            viewModel.showMessage(message, false)
            // Records are reloaded so lists reflect the new review status.
            viewModel.loadRecords(authSession, true)
        } else {
            // Data stays as the pre-call item, so the review remains visible next to the error.
            viewModel.getUiState().update { state -> state.copy(resultReviewState = LoadState(data = item, errorMessage = error.message ?: "No se pudo actualizar la revisión.")) }
        }
    }
}
