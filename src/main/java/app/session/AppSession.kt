// The app's auth API (login, session, refresh, center switch, password, logout); the view model knows it as
// app.session.SessionStore, the remote calls as app.remote.AppSession.
package app.session

import api.ApiRequestContinuation
import api.AuthSession
import api.HttpClient
import api.Transformer
import api.runTransform
import app.remote.AccessTokenOptionSuspendLambda
import app.remote.AccessTokenSuspendLambda
import app.remote.LoginSuspendLambda
import app.remote.RefreshTokenSuspendLambda
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Login, /auth/me, /auth/refresh and /auth/me/center run the suspend blocks of app.remote
 * (their own HttpURLConnection code, read through [client]); password change and logout go
 * through [httpClient], the generic client with Bearer token and refresh on 401.
 */
class AppSession(
    @JvmField val client: HttpClient,
    @JvmField val httpClient: HttpClient,
) : Transformer {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The generic client's 401 refresher: a newer session already in the store (same center) is
     * used as is; otherwise POST /auth/refresh, and the renewed session is stored. Null when it
     * cannot renew. Renewals run one at a time, so callers that failed with the same token refresh
     * it once.
     */
    override fun transform(session: AuthSession, continuation: ApiRequestContinuation): Any? =
        runTransform(session, continuation, ::renewSession)

    private val renewMutex = Mutex()

    private suspend fun renewSession(failed: AuthSession): AuthSession? = renewMutex.withLock {
        val store = httpClient.settings ?: client.settings
        val stored = store?.currentSession()
        // Newer: renewed after the failed one, so both tokens differ (a refresh rotates the refresh token too).
        if (stored != null && stored.accessToken != failed.accessToken && stored.refreshToken != failed.refreshToken && stored.activeCenterId == failed.activeCenterId) {
            return stored
        }
        if (failed.refreshToken.isBlank()) return null
        val baseUrl = store?.currentApiBaseUrl().orEmpty()
        val (accessToken, refreshToken) = refreshTokens(baseUrl, failed.refreshToken).getOrNull() ?: return null
        val renewed = AuthSession(
            accessToken, refreshToken, failed.fullName, failed.activeCenterId,
            failed.centerName, failed.centerCode, failed.centerLogoUrl, failed.memberships,
        )
        // Only a signed-in store takes the renewed tokens; after a logout they are not written back.
        if (stored != null) store.saveSession(baseUrl, renewed)
        return renewed
    }

    /** POST /auth/login (form body). Throws the server's ApiException or the parse error. */
    suspend fun login(apiBaseUrl: String, identifier: String, password: String): AuthSession =
        run(LoginSuspendLambda(this, apiBaseUrl, identifier, password, null)) as AuthSession

    /** GET /auth/me with the given access token. */
    @JvmName("fetchProfile")
    suspend fun fetchSession(apiBaseUrl: String, accessToken: String): Result<AuthSession> =
        runCatching { run(AccessTokenSuspendLambda(this, apiBaseUrl, accessToken, null)) as AuthSession }

    /** POST /auth/refresh: the new access token and refresh token. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshTokens(apiBaseUrl: String, refreshToken: String): Result<Pair<String, String>> =
        runCatching { run(RefreshTokenSuspendLambda(this, apiBaseUrl, refreshToken, null)) as Pair<String, String> }

    /** POST /auth/me/center: the session for the chosen center. */
    @JvmName("selectCenter")
    suspend fun switchCenter(apiBaseUrl: String, accessToken: String, centerId: Int): Result<AuthSession> =
        runCatching { run(AccessTokenOptionSuspendLambda(this, apiBaseUrl, accessToken, centerId, null)) as AuthSession }

    /** POST /auth/me/password. */
    suspend fun changePassword(apiBaseUrl: String, session: AuthSession, currentPassword: String, newPassword: String): Result<Unit> =
        app.remote.changePassword(this, apiBaseUrl, session, currentPassword, newPassword)

    /** POST /auth/logout with the given access token. */
    @JvmName("logout")
    suspend fun logout(apiBaseUrl: String, accessToken: String): Result<Unit> =
        app.remote.logout(this, apiBaseUrl, AuthSession(accessToken, "", null, "", ""))

    /**
     * Runs one of the suspend blocks on the IO dispatcher. The block answers with x2.l_2 around
     * the raw result (the value, or a failure holding the exception); a failure is thrown here.
     */
    private suspend fun run(block: Function2<Any?, Any?, Any?>): Any? = withContext(ioDispatcher) {
        @Suppress("UNCHECKED_CAST")
        val answer = (block as suspend CoroutineScope.() -> Any?).invoke(this) as x2.l_2
        x2.l_2.a(answer.e)?.let { throw it }
        answer.e
    }
}
