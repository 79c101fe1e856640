/*
 * Loads company data for the order screens and writes it into the catalogs. It also prefills the
 * new purchase form's contact phone and email. The request id is read before the fetch and checked
 * after it, so a reply that arrives after a newer request has started is dropped. Failures only
 * set the purchase form's error message.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import api.accessToken
import app.model.AuthenticatedRequest
import kotlinx.coroutines.flow.update
import app.purchase.copy

class CenterInfoLoader(
    private val repository: OrdersViewModel,
    private val request: AuthenticatedRequest
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(continuation: Continuation<*>?, repository: OrdersViewModel, request: AuthenticatedRequest) : this(repository, request)
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        // Captured before the suspend call, because reading it after the fetch would compare the
        // request against itself and let stale replies through.
        val sessionId = repository.currentRequestId
        val result = repository.syncRepository.fetchCompanyData(repository.sessionStore.session.authToken(), request)
        result.onSuccess { company ->
            if (repository.isCurrentRequest(sessionId)) {
                repository.uiState.update {
                    val form = it.newPurchaseForm
                    it.copy(
                        catalogs = it.catalogs.copy(companyInfo = company),
                        // Contact details are only prefilled while the form is still empty
                        newPurchaseForm = if (form.supplierName.isBlank() && form.contactPhone.isBlank() && form.contactEmail.isBlank()) {
                            form.copy(contactPhone = company.phone, contactEmail = company.email)
                        } else {
                            form
                        }
                    )
                }
            }
        }
        result.onFailure { error ->
            if (repository.isCurrentRequest(sessionId)) {
                repository.uiState.update { it.copy(newPurchaseForm = it.newPurchaseForm.copy(errorMessage = error.message ?: "No se pudo cargar la informacion del centro.")) }
            }
        }
    }
}
