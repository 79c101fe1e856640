/*
 * Switches the active center by posting the center id as JSON to /auth/me/center with the bearer
 * token. A non-2xx response throws ApiException, with the parsed message or a fallback. Otherwise
 * the body and the same token go to AuthParser.parseSession to build the new session.
 */
package api

import api.HttpClient
import java.net.HttpURLConnection
import java.net.URL

class CenterSwitchRequest(
    private val baseUrl: String,
    private val client: HttpClient,
    private val token: String,
    private val centerId: Int
) : () -> AuthSession {
    override fun invoke(): AuthSession {
        val url = "${baseUrl.trimEnd('/')}/auth/me/center"
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 10_000
            readTimeout = 15_000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Authorization", "Bearer $token")
        }
        connection.outputStream.writer(Charsets.UTF_8).use { writer ->
            writer.write("{\"center_id\":$centerId}")
        }
        val responseCode: Int
        val body: String
        try {
            responseCode = connection.responseCode
            body = client.readBody(connection, responseCode)
        } finally {
            // Disconnecting in finally releases the connection even when reading fails.
            connection.disconnect()
        }
        if (responseCode !in 200..299) {
            val message = AuthParser.parseErrorMessage(body) ?: "No se pudo cambiar de centro."
            throw ApiException(message, responseCode)
        }
        // The session is built from the token that was sent; no new token is read from this
        // response.
        return AuthParser.parseSession(body, token)
    }
}
