/*
 * Runs one of two auth calls, chosen by kind. Kind 0 sends a GET to /auth/me with a bearer token
 * and returns an AuthSession parsed from the body. Any other kind posts the token as a refresh
 * token to /auth/refresh and returns a Pair of the new access token and refresh token. Both throw
 * ApiException on non-2xx. The result is typed Any, so the caller must cast it to match kind.
 */
package api

import api.HttpClient
import java.net.HttpURLConnection
import java.net.URL

class SessionRequest(
    private val baseUrl: String,
    private val client: HttpClient,
    private val token: String,
    private val kind: Int
) : () -> Any {
    /**
     * Any non-zero kind, such as 1 or -1, selects refresh.
     */
    override fun invoke(): Any = if (kind != 0) refreshBody(baseUrl, client, token) else currentUserBody(baseUrl, client, token)

    private fun currentUserBody(baseUrl: String, client: HttpClient, token: String): AuthSession {
        val url = "${baseUrl.trimEnd('/')}/auth/me"
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 10_000
            readTimeout = 15_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Authorization", "Bearer $token")
        }
        val responseCode: Int
        val body: String
        try {
            responseCode = connection.responseCode
            body = client.readBody(connection, responseCode)
        } finally {
            connection.disconnect()
        }
        if (responseCode !in 200..299) {
            val message = AuthParser.parseErrorMessage(body) ?: "Sesion expirada. Inicia sesion de nuevo."
            throw ApiException(message, responseCode)
        }
        return AuthParser.parseSession(body, token)
    }

    private fun refreshBody(baseUrl: String, client: HttpClient, token: String): Pair<String, String> {
        val url = "${baseUrl.trimEnd('/')}/auth/refresh"
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 10_000
            readTimeout = 15_000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "application/json")
        }
        // Double quotes in the token are escaped before it is placed in the JSON: ab"c becomes
        // {"refresh_token":"ab\"c"}.
        val body = "{\"refresh_token\":\"${token.replace("\"", "\\\"")}\"}"
        connection.outputStream.writer(Charsets.UTF_8).use { writer ->
            writer.write(body)
        }
        val responseCode: Int
        val responseBody: String
        val secureRefreshToken: String?
        try {
            responseCode = connection.responseCode
            responseBody = client.readBody(connection, responseCode)
            // Headers are captured before disconnect, because a rotated refresh token may come in
            // the headers.
            secureRefreshToken = AuthParser.extractRefreshToken(connection.headerFields)
        } finally {
            connection.disconnect()
        }
        if (responseCode !in 200..299) {
            val message = AuthParser.parseErrorMessage(responseBody) ?: "No se pudo refrescar la sesión."
            throw ApiException(message, responseCode)
        }
        val root = JsonHelpers.parseObjectOrNull(responseBody)
        // Unlike login, there is no raw-text fallback. A body that won't parse or has no
        // access_token throws IllegalStateException.
        val accessToken = root?.let { JsonHelpers.getFirstString(it, "access_token") }
            ?: error("Respuesta de refresh sin access_token.")
        // The order is header token, then body token, then the token just sent, so the second
        // value is never null. A header value is used even if blank.
        val refreshToken = secureRefreshToken
            ?: root?.let { JsonHelpers.getFirstString(it, "refresh_token") }
            ?: token
        return Pair(first = accessToken, second = refreshToken)
    }
}
