package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession

/**
 * Uploads an order's analyzer PDFs for id and reports the outcome as a message. The result is
 * dropped when isCurrentSession(flag) is false. Otherwise an auth-handled result stops there, and
 * only success or failure text is shown.
 */
internal class PdfSendAction(
    private val viewModel: PetOrderViewModel,
    private val authSession: AuthSession,
    private val id: Int,
    private val flag: Int
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, authSession: AuthSession, id: Int, flag: Int, continuation: Continuation<*>?) : this(viewModel, authSession, id, flag)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val result = viewModel.clinicRepository.uploadOrderPdfs(viewModel.sessionStore.getAppSession().getCurrentToken(), authSession, id)
        // The check runs after the suspending upload, so a late reply for an older session is
        // ignored.
        if (!viewModel.isCurrentSession(flag)) return
        if (viewModel.handleAuthResult(result)) return
        if (result.isSuccess) {
            viewModel.showMessage("PDF del analizador enviado a VetPraxis", false)
        } else {
            val error = result.exceptionOrNull()
            viewModel.showMessage(error?.message ?: "No se pudo enviar el PDF a VetPraxis.", true)
        }
    }
}
