/*
 * Loads the orders list for the scope currently held in the view model's state and stores it in
 * ordersState. The scope is read once before the fetch, so a later change to it needs a new load.
 * Results are dropped if the coroutine was cancelled or its epoch is no longer current.
 */
package app.orders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import api.AuthSession
import app.common.LoadState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

private class OrdersLoad(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val requestId: Int
) {

    suspend fun run() {
        val currentSession = viewModel.sessionStore.appSession.currentBaseUrl()
        val orderScope = viewModel.state.value.ordersScope
        val result = viewModel.clinicRepository.listOrders(currentSession, query, orderScope)
        coroutineContext.ensureActive()
        // A newer load has replaced this one
        if (!viewModel.isCurrentSession(requestId)) {
            return
        }
        if (viewModel.handleAuthResult(result)) {
            return
        }
        // Success replaces ordersState with no error. Failure keeps the previous orders beside the
        // message, so the list stays visible after a failed refresh.
        viewModel.uiState.update { current ->
            current.copy(
                ordersState = result.fold(
                    onSuccess = { ordersPage ->
                        LoadState(data = ordersPage)
                    },
                    onFailure = { error ->
                        LoadState(
                            data = current.ordersState.data,
                            error = error.message ?: "No se pudieron cargar ordenes."
                        )
                    }
                )
            )
        }
    }
}

/** Starts this load for the view model's current session epoch. */
internal fun launchOrdersLoad(viewModel: ClinicViewModel, session: AuthSession, epoch: Int) {
    viewModel.viewModelScope.launch { OrdersLoad(viewModel, session, epoch).run() }
}
