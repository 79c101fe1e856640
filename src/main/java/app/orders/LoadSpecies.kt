package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import kotlinx.coroutines.flow.update

private suspend fun LoadSpecies(viewModel: PetOrderViewModel, patient: AuthSession, pageSize: Int) {
    // There is no failure branch, so a failed fetch leaves species unchanged and reports nothing.
    viewModel.recordService.fetchSpecies(viewModel.sessionStore.session.authToken(), patient)
        .onSuccess { list ->
            if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
            viewModel.uiState.update { it.copy(catalogs = it.catalogs.copy(species = list)) }
        }
}

// The coroutine block the Java callers launch for LoadSpecies, in their argument order (the Continuation is not used).
internal class LoadSpecies(private val viewModel: PetOrderViewModel, private val session: AuthSession, private val epoch: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadSpecies(viewModel, session, epoch)
}
