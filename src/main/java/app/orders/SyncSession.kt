/*
 * Passes the username and session to authRepository.syncSession and does nothing further.
 */
package app.orders

import api.AuthSession

private suspend fun SyncSession(viewModel: PetOrderViewModel, username: String, patient: AuthSession) {
    viewModel.authRepository.syncSession(username, patient)
}
