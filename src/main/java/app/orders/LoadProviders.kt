/*
 * Fetches suppliers through sessionConfig and stores them in catalogs.suppliers, or on failure
 * writes the error into purchaseForm.errorMessage. The wrapper class lets callers launch the load
 * as a suspend (CoroutineScope) -> Unit block.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import kotlinx.coroutines.flow.update
import app.purchase.copy

private suspend fun LoadProviders(viewModel: PetOrderViewModel, patient: AuthSession) {
    // The epoch is read before the fetch suspends. If sessionEpoch has moved on when the result
    // arrives, isCurrentSession fails and the result is dropped.
    val epoch = viewModel.sessionEpoch
    viewModel.sessionConfig.fetchSuppliers(viewModel.sessionStore.session.authToken(), patient)
        .onSuccess { list ->
            if (!viewModel.isCurrentSession(epoch)) {
                return
            }
            viewModel.uiState.update { it.copy(catalogs = it.catalogs.copy(suppliers = list)) }
        }
        .onFailure { error ->
            if (!viewModel.isCurrentSession(epoch)) {
                return
            }
            viewModel.uiState.update {
                it.copy(
                    purchaseForm = it.purchaseForm.copy(
                        errorMessage = error.message ?: "No se pudieron cargar proveedores."
                    )
                )
            }
        }
}

// The coroutine block the Java callers launch for LoadProviders, in their argument order (the Continuation is not used).
internal class LoadProviders(continuation: Continuation<*>?, private val viewModel: PetOrderViewModel, private val session: AuthSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadProviders(viewModel, session)
}
