/*
 * Robolectric tests showing that a PetOrderViewModel built through CatalogViewModelFactory checks
 * the stored last-activity time when it starts. A session idle for more than fifteen minutes is
 * removed from the store without an error message. A recent session is restored together with its
 * identifier and base URL. storeWithSession saves a session and moves its last activity back by
 * the given number of milliseconds.
 */
package app.orders

import api.AuthSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.ClinicContext

@RunWith(RobolectricTestRunner::class)
class InactivityRestoreTest {
    private fun storeWithSession(lastActivityAgoMs: Long): session.AppSession {
        val store = session.AppSession(RuntimeEnvironment.getApplication())
        store.saveApiBaseUrl("http://127.0.0.1:9/api")
        store.saveSession("http://127.0.0.1:9/api", AuthSession("acc", "", "Ana", 1, "CV Norte", "CV-N", "", emptyList()))
        store.saveLastActivity(System.currentTimeMillis() - lastActivityAgoMs)
        return store
    }

    private fun viewModelOver(store: session.AppSession): PetOrderViewModel =
        CatalogViewModelFactory(ClinicContext(store)).create(PetOrderViewModel::class.java)

    @Test
    fun aSessionIdleForMoreThanFifteenMinutesIsWipedAtStart() {
        // Sixteen minutes is past the fifteen-minute limit, so both the view-model state and the
        // store end up with no session.
        val store = storeWithSession(16 * 60_000L)
        val viewModel = viewModelOver(store)
        assertNull(viewModel.state.value.session)
        assertNull(store.currentSession())
        assertNull(viewModel.state.value.loginState.errorMessage)
    }

    @Test
    fun aRecentSessionIsRestoredWithItsIdentifier() {
        // One minute is within the limit, so the session survives.
        val store = storeWithSession(60_000L)
        val viewModel = viewModelOver(store)
        assertNotNull(viewModel.state.value.session)
        // The identifier is filled from the name saved in the session.
        assertEquals("Ana", viewModel.state.value.loginState.identifier)
        assertEquals("http://127.0.0.1:9/api", viewModel.state.value.loginState.apiBaseUrl)
    }
}
