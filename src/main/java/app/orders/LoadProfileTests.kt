/*
 * Fetches the tests of one profile and stores them under that profile's id in
 * catalogs.profileTests. Either outcome is dropped once isCurrentSession(pageSize) is false, so a
 * reply for an old session never changes state. The class below wraps the call as a suspend
 * (CoroutineScope) -> Unit block.
 */
package app.orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.AuthSession
import app.remote.fetchProfileTests
import kotlinx.coroutines.flow.update
import app.orders.ui.copy

private suspend fun LoadProfileTests(viewModel: PetOrderViewModel, patient: AuthSession, profileId: Int, pageSize: Int) {
    viewModel.clinicRepository.fetchProfileTests(
        token = viewModel.sessionStore.session.authToken(),
        patient = patient,
        supplierId = profileId
    ).onSuccess { list ->
        if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
        // Adding the pair keeps other profiles' entries and replaces only this id's, e.g. {3 to a}
        // plus (5 to b) holds both.
        viewModel.uiState.update {
                it.copy(
                    catalogs = it.catalogs.copy(profileTests = it.catalogs.profileTests + (profileId to list))
                )
            }
    }.onFailure { error ->
        if (!viewModel.isCurrentSession(pageSize)) {
                return
            }
        // A failure still stores an empty list for the id and puts the message in
        // newOrderForm.errorMessage, with fixed text when the error has none.
        viewModel.uiState.update {
                it.copy(
                    catalogs = it.catalogs.copy(
                        profileTests = it.catalogs.profileTests + (profileId to emptyList<Int>())
                    ),
                    newOrderForm = it.newOrderForm.copy(
                        errorMessage = error.message ?: "No se pudieron cargar las pruebas del perfil."
                    )
                )
            }
    }
}

// The coroutine block the Java callers launch for LoadProfileTests, in their argument order (the Continuation is not used).
internal class LoadProfileTests(private val viewModel: PetOrderViewModel, private val session: AuthSession, private val profileId: Int, private val epoch: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The epoch field is passed as the function's pageSize argument, which is the value
     * isCurrentSession checks.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadProfileTests(viewModel, session, profileId, epoch)
}
