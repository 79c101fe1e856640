/*
 * Refreshes one client record from VetPraxis and reports the outcome as a user message. Because it
 * is a suspend function of CoroutineScope, it can be passed straight to a launch call. invoke just
 * calls run, which ignores the scope it is given.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession

internal class RecordUpdate(
    private val viewModel: ClinicViewModel,
    private val query: AuthSession,
    private val recordId: Int?
) : suspend (CoroutineScope) -> Unit {
    // The coroutine block the Java callers launch, in their argument order (the Continuation is not used).
    constructor(viewModel: ClinicViewModel, query: AuthSession, recordId: Int?, continuation: Continuation<*>?) : this(viewModel, query, recordId)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentSession = viewModel.sessionStore.appSession.currentBaseUrl()
        // recordId must be set: the !! throws a NullPointerException for null before any request
        // is made.
        val result = viewModel.recordService.refreshVetPraxisClient(currentSession, query, recordId!!)
        if (viewModel.handleAuthResult(result)) {
            return
        }
        result.onSuccess {
            viewModel.showMessage("Ficha actualizada desde VetPraxis", important = false)
            viewModel.loadAppointments(query, showSpinner = true)
        }
        result.onFailure { error ->
            viewModel.showMessage(error.message ?: "No se pudo actualizar desde VetPraxis.", important = true)
        }
    }
}
