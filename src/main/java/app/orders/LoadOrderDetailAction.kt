/*
 * Loads an order's detail and then its result review for the current center, writing each into its
 * own LoadState in uiState. Each fetch is followed by the requestId and auth checks. A stale or
 * auth-handled detail reply stops the method before the review is fetched. A stale review reply
 * still leaves the detail already written.
 */
package app.orders

import api.AuthSession
import kotlinx.coroutines.flow.update
import app.common.LoadState

internal class LoadOrderDetailAction(
    private val viewModel: PetOrderViewModel,
    private val order: AuthSession,
    private val mode: Int,
    private val requestId: Int,
) {
    suspend operator fun invoke(): Unit = order.run {
        val centerId = viewModel.sessionStore.appSession.currentCenterId()
        val detail = viewModel.clinicRepository.fetchOrderDetail(centerId, order, mode)
        if (!viewModel.isCurrentSession(requestId)) return
        if (viewModel.handleAuthResult(detail)) return
        viewModel.uiState.update { current ->
            current.copy(detailState = detail.fold({ LoadState(5, it, null, false) }, { error -> LoadState(1, current.detailState.data, error.message ?: "No se pudo cargar el detalle.", false) }))
        }
        val review = viewModel.clinicRepository.fetchResultReview(centerId, order, mode)
        if (!viewModel.isCurrentSession(requestId)) return
        if (viewModel.handleAuthResult(review)) return
        viewModel.uiState.update { current ->
            current.copy(purchasesState = review.fold({ LoadState(5, it, null, false) }, { error -> LoadState(1, null, error.message ?: "Revisión clínica no disponible.", false) }))
        }
    }
}
