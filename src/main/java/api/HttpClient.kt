// The app's HTTP client (java.net.HttpURLConnection, no third-party library), under the names the code gives it:
// api.HttpClient, http.HttpClient, app.http.HttpClient, app.net.HttpClient and app.settings.SettingsStore.
package api

import app.forms.VetUiUtils
import app.forms.readLimitedString
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Generic requests go through [apiRequestContinuation] (Bearer token, X-Center-Id, one refresh and
 * one retry on 401 through [sessionRefresher]). The first String of every call is the base URL,
 * whatever name the caller gives it (token, tenant, baseUrl, authToken). Failures come back as a
 * failed Result, never thrown.
 */
class HttpClient(
    /** The app's settings, where the base URL is kept; null for a client used with explicit URLs only. */
    @JvmField var settings: session.AppSession?,
) {
    constructor() : this(null)

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The base URL kept in the app's settings ("" when there is none). */
    fun currentApiBaseUrl(): String = settings?.currentApiBaseUrl().orEmpty()

    /**
     * Renews a session whose access token got a 401. Null means no retry: the 401 surfaces as an
     * ApiException.
     */
    @JvmField
    var sessionRefresher: Transformer? = null

    /**
     * Told (previous session, renewed session) each time [sessionRefresher] renews a session on a
     * 401, before the retry; the report screen stores the rotated tokens through it.
     */
    @JvmField
    var refreshHandler: ((AuthSession, AuthSession) -> Unit)? = null

    /**
     * Reads the body of a finished request: the error stream for non-2xx codes, else the input
     * stream, capped by VetUiUtils.readLimitedString. A missing stream gives "".
     */
    fun readBody(connection: HttpURLConnection, responseCode: Int): String =
        (if (responseCode !in 200..299) connection.errorStream else connection.inputStream)
            ?.use(VetUiUtils::readLimitedString)
            .orEmpty()

    @JvmName("fetch")
    suspend fun request(
        baseUrl: String,
        path: String,
        method: String,
        session: AuthSession?,
        body: String?,
        api: Boolean,
    ): Result<String> = withContext(ioDispatcher) {
        runCatching {
            val auth = requireNotNull(session) { "Sesion no disponible." }
            apiRequestContinuation(baseUrl, path, body, api, this@HttpClient, auth, method)
        }
    }

    /** GET with refresh on 401, as the report screen calls it. */
    suspend fun request(baseUrl: String, path: String, session: AuthSession?): Result<String> =
        request(baseUrl, path, "GET", session, null, true)

    @JvmName("get")
    suspend fun get(token: String?, path: String, options: AuthSession?): Result<String> =
        request(token.orEmpty(), path, "GET", options, null, true)

    /** GET whose body the caller discards (ClientRequestById). */
    suspend fun fetch(token: String?, path: String, options: AuthSession?): Result<String> =
        get(token, path, options)

    suspend fun post(token: String?, path: String, options: AuthSession?, jsonBody: String): Result<String> =
        request(token.orEmpty(), path, "POST", options, jsonBody, true)

    suspend fun put(options: AuthSession?, token: String?, path: String, jsonBody: String): Result<String> =
        request(token.orEmpty(), path, "PUT", options, jsonBody, true)

    suspend fun patch(options: AuthSession?, token: String?, path: String, jsonBody: String): Result<String> =
        request(token.orEmpty(), path, "PATCH", options, jsonBody, true)

    suspend fun patch(token: String?, path: String, options: AuthSession?, jsonBody: String): Result<String> =
        patch(options, token, path, jsonBody)

    /** POST /auth/refresh (SessionRequest kind 1): the new access token and refresh token. */
    suspend fun refreshSession(apiBaseUrl: String, refreshToken: String): Result<Pair<String, String>> =
        withContext(ioDispatcher) {
            @Suppress("UNCHECKED_CAST")
            runCatching { SessionRequest(apiBaseUrl, this@HttpClient, refreshToken, 1).invoke() as Pair<String, String> }
        }

    companion object {
        /**
         * Runs a blocking auth call (AuthAction, SessionRequest, CenterSwitchRequest) for the
         * suspend blocks of app.remote. Returns the raw result the blocks wrap in x2.l_2: the value,
         * or a kotlin.Result failure holding the exception. The tag (1 or 4 at the call sites) does
         * not change how the call runs.
         */
        @JvmStatic
        fun request(tag: Int, call: () -> Any?): Any? =
            try {
                call()
            } catch (e: Throwable) {
                x2.a_2.b(e)
            }
    }
}
