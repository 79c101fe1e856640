/*
 * Waits the given milliseconds, then logs the view model out with an inactivity message.
 */
package app.orders

import kotlinx.coroutines.delay

private class InactivityLogout(
    private val delayMillis: Long,
    private val viewModel: ClinicViewModel
) {

    suspend fun run() {
        delay(delayMillis)
        viewModel.logout("Cerramos la sesion por inactividad. Inicia sesion de nuevo.")
    }
}
