/*
 * Deletes the purchase draft whose id comes from the given PurchaseOrderUi and applies the outcome
 * to uiState. The requestId session check and then handleAuthResult can end the method before any
 * state changes. Past both checks, deletingDraft is cleared whatever the result. Success closes
 * the opened purchase dialog, shows a message and reloads treatments, and failure shows the error
 * text or a fallback.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.purchase.PurchaseOrderUi
import app.remote.deleteDraft
import api.AuthSession
import kotlinx.coroutines.flow.update

internal class DeleteDraftAction(
    private val viewModel: PetOrderViewModel,
    private val order: AuthSession,
    private val paging: PurchaseOrderUi,
    private val requestId: Int,
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: PetOrderViewModel, order: AuthSession, paging: PurchaseOrderUi, requestId: Int, continuation: Continuation<*>?) : this(viewModel, order, paging, requestId)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke(): Unit = order.run {
        val deleted = viewModel.sessionConfig.deleteDraft(viewModel.sessionStore.appSession.currentCenterId(), order, paging.id)
        // If either check returns early, deletingDraft keeps whatever value it had.
        if (!viewModel.isCurrentSession(requestId)) return
        if (viewModel.handleAuthResult(deleted)) return
        viewModel.uiState.update { it.copy(deletingDraft = false) }
        deleted.onSuccess {
            viewModel.uiState.update {
                it.copy(dialogs = it.dialogs.copy(openedPurchase = null))
            }
            viewModel.showMessage("Borrador eliminado", false)
            // The list is reloaded only after a confirmed delete.
            viewModel.loadTreatments(order)
        }
        deleted.onFailure { viewModel.showMessage(it.message ?: "Error", true) }
    }
}
