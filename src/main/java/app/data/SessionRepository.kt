// The session repository: the view model's access to the session preferences store (session.AppSession).
package app.data

import api.AuthSession
import session.AppSession

/**
 * Saves and reads the session through [store]. The order actions reach the same store as
 * `appSession` / `getAppSession()` / `session`, and saving as `save` / `saveSession`.
 */
class SessionRepository(val store: AppSession) {

    val appSession: AppSession
        @JvmName("appSession") get() = store

    val session: AppSession
        @JvmName("session") get() = store

    fun getAppSession(): AppSession = store

    fun saveSession(apiBaseUrl: String, session: AuthSession) = store.saveSession(apiBaseUrl, session)

    fun save(apiBaseUrl: String, session: AuthSession) = store.saveSession(apiBaseUrl, session)

    fun saveLastActivity(millis: Long) = store.saveLastActivity(millis)

    fun setLastActivity(millis: Long) = store.saveLastActivity(millis)

    fun updateTimestamp(millis: Long) = store.saveLastActivity(millis)

    fun savedVeterinarianId(): Int? = store.savedVeterinarianId()

    fun selectedVeterinarianId(): Int? = store.savedVeterinarianId()
}
