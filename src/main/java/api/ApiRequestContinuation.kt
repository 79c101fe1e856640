/*
 * Sends an authenticated request to the API and returns the response body, or throws ApiException
 * for any non-2xx status. It joins the URL, sends the session's bearer token, an optional center
 * header and an optional JSON body, and reads whichever stream matches the status. If the status
 * is 401 and api is true, it asks the client's sessionRefresher for a new session once. It then
 * reports the old and new sessions to refreshHandler and repeats the request through
 * client.request with api set to false.
 */
package api

import app.forms.VetUiUtils
import app.forms.readLimitedString
import java.net.HttpURLConnection
import java.net.URL

suspend fun apiRequestContinuation(
    baseUrl: String,
    path: String,
    body: String?,
    api: Boolean,
    client: HttpClient,
    session: AuthSession,
    method: String
): String {
    val url = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
    val c = URL(url).openConnection() as HttpURLConnection
    c.requestMethod = method
    c.connectTimeout = 10_000
    c.readTimeout = 20_000
    c.setRequestProperty("Accept", "application/json")
    c.setRequestProperty("Authorization", "Bearer ${session.accessToken}")
    // The center header is sent only when the session has a center; a null id leaves it out.
    session.activeCenterId?.let { c.setRequestProperty("X-Center-Id", it.toString()) }

    // Only a non-null body turns on output; without a body the request goes out with no payload or
    // Content-Type.
    if (body != null) {
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.writer(Charsets.UTF_8).use { it.write(body) }
    }

    val code: Int
    val str: String
    try {
        code = c.responseCode
        // Reading responseCode sends the request. Non-2xx statuses are read from errorStream, and
        // a null stream becomes an empty string through orEmpty.
        str = (if (code !in 200..299) c.errorStream else c.inputStream)
            ?.use(VetUiUtils::readLimitedString).orEmpty()
    } finally {
        // The connection is closed in finally, so it is released even when reading the status or
        // body throws.
        c.disconnect()
    }

    // On 401, refresh the session once and repeat the request without further refresh
    if (code == 401 && api) {
        val fn = client.sessionRefresher
        if (fn != null && session.refreshToken.isNotBlank()) {
            // runCatching turns any refresh failure into null, which skips the retry and ends in
            // the ApiException below with code 401.
            val refrescado = runCatching { fn.transform(session) }.getOrNull()
            if (refrescado != null) {
                client.refreshHandler?.invoke(session, refrescado)
                return client.request(baseUrl, path, method, refrescado, body, false).getOrThrow()
            }
        }
    }

    // A 401 still lands here when api is false, no refresher is set, the refresh token is blank or
    // the refresh failed.
    if (code !in 200..299) {
        throw ApiException(
            AuthParser.parseErrorMessage(str) ?: "Error $code cargando datos.",
            code
        )
    }

    return str
}
