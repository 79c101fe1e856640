/*
 * One callable class that runs one of three actions, chosen by which secondary constructor built
 * it. Each constructor packs its arguments into four untyped slots along with a mode number, and
 * invoke casts them back for that mode. Mode 0 posts form-encoded credentials to /auth/login and
 * builds an AuthSession, with fallbacks for fields missing from the JSON. Mode 1 clears two states
 * and then passes a pet item to a callback. Mode 2 passes an action, a text state's value and a
 * flag to a callback, then clears the dialog state and resets the text. Callers get Any and must
 * cast.
 */
package api

import androidx.compose.runtime.MutableState
import app.clinic.PetItemUi
import api.HttpClient
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class AuthAction private constructor(
    private val mode: Int,
    private val value: Any?,
    private val value2: Any?,
    private val value3: Any?,
    private val value4: Any?
) : () -> Any {
    /**
     * Mode 0 slots: value is baseUrl, value2 is username, value3 is password, value4 is client.
     */
    constructor(baseUrl: String, client: HttpClient, username: String, password: String) : this(0, baseUrl, username, password, client)

    /**
     * Mode 1 slots: value is the callback, value2 is the item, and value3 and value4 are the two
     * states cleared before the call.
     */
    constructor(callback: (PetItemUi) -> Unit, session: PetItemUi, clearSession: MutableState<String?>, authSession: MutableState<String?>) : this(1, callback, session, clearSession, authSession)

    /**
     * In mode 2 the action string goes in value and the callback in value2, the reverse of mode
     * 1's order. invoke casts to match.
     */
    constructor(onAction: (String, String, Boolean) -> Unit, action: String, text: MutableState<String>, dialog: MutableState<String?>) : this(2, action, onAction, text, dialog)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (mode) {
            0 -> {
                val baseUrl = value as String
                val username = value2 as String
                val password = value3 as String
                val client = value4 as HttpClient
                val url = "${baseUrl.trimEnd('/')}/auth/login"
                // Only the username is trimmed; the password is sent exactly as given.
                val trimmedUsername = username.trim()
                // Keys and values are URL-encoded with UTF-8: username "ana lopez" and password
                // "a&b" give "username=ana+lopez&password=a%26b".
                val body = arrayOf("username" to trimmedUsername, "password" to password)
                    .joinToString("&") { (key, param) ->
                        "${URLEncoder.encode(key, Charsets.UTF_8)}=${URLEncoder.encode(param, Charsets.UTF_8)}"
                    }

                val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    connectTimeout = 12_000
                    readTimeout = 18_000
                    doOutput = true
                    setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    setRequestProperty("Accept", "application/json")
                }

                connection.outputStream.writer(Charsets.UTF_8).use { writer ->
                    writer.write(body)
                }
                val responseCode: Int
                val responseBody: String
                val secureRefreshToken: String?
                try {
                    responseCode = connection.responseCode
                    responseBody = client.readBody(connection, responseCode)
                    // Headers are read inside the try, before disconnect, because the refresh
                    // token may come from the response headers.
                    secureRefreshToken = AuthParser.extractRefreshToken(connection.headerFields)
                } finally {
                    connection.disconnect()
                }
                if (responseCode !in 200..299) {
                    val message = AuthParser.parseErrorMessage(responseBody) ?: "No se pudo iniciar sesion. Codigo $responseCode."
                    throw ApiException(message, responseCode)
                }

                val root = JsonHelpers.parseObjectOrNull(responseBody)
                // If there is no "user" object, the root itself serves as the user node, so user
                // fields may sit at the top level.
                val userNode = root?.let { JsonHelpers.getFirstObject(it, "user") ?: it }

                // The token comes first from the parsed JSON, then from AuthParser.jsonString on
                // the raw text. If both are null, error throws IllegalStateException.
                val accessToken = root?.let { JsonHelpers.getFirstString(it, "access_token") }
                    ?: AuthParser.jsonString(responseBody, "access_token")
                    ?: error("Respuesta de login sin access_token.")
                // A non-blank token from the headers wins. A null or blank header falls back to
                // the body's refresh_token, then to "".
                val refreshToken = (secureRefreshToken ?: "").ifBlank {
                    root?.let { JsonHelpers.getFirstString(it, "refresh_token") }
                        ?: AuthParser.jsonString(responseBody, "refresh_token")
                        ?: ""
                }

                // If the user node gives no name, the raw text is tried for full_name, then
                // username, then "".
                val fullName = userNode?.let {
                    JsonHelpers.getFirstString(it, "full_name", "username")
                } ?: (AuthParser.jsonString(responseBody, "full_name") ?: "").ifBlank {
                    AuthParser.jsonString(responseBody, "username") ?: ""
                }
                // The center id is tried on the user node, then as raw active_center_id, then raw
                // center_id, and may stay null.
                val activeCenterId = userNode?.let {
                    JsonHelpers.getIntOrNull(it, "active_center_id", "center_id")
                } ?: AuthParser.jsonInt(responseBody, "active_center_id")
                ?: AuthParser.jsonInt(responseBody, "center_id")
                // The "Centro veterinario" and "SIN-CODIGO" defaults apply only on the raw-text
                // path. A string found on the user node is used as it is.
                val activeCenterName = userNode?.let { JsonHelpers.getFirstString(it, "center_name") }
                    ?: (AuthParser.jsonString(responseBody, "center_name") ?: "").ifBlank { "Centro veterinario" }
                val activeCenterCode = userNode?.let { JsonHelpers.getFirstString(it, "center_code") }
                    ?: (AuthParser.jsonString(responseBody, "center_code") ?: "").ifBlank { "SIN-CODIGO" }

                val activeCenterImageUrl = userNode?.let { AuthParser.findCenterImageUrl(it) }
                    ?: AuthParser.findFirstString(responseBody, AuthParser.imageUrlKeys)
                    ?: ""

                // Memberships are always parsed from the raw body, not from the user node.
                val memberships = AuthParser.parseMemberships(responseBody)
                return AuthSession(
                    accessToken,
                    refreshToken,
                    fullName,
                    activeCenterId,
                    activeCenterName,
                    activeCenterCode,
                    activeCenterImageUrl,
                    memberships
                )
            }

            1 -> {
                (value3 as MutableState<String?>).value = null
                (value4 as MutableState<String?>).value = null
                (value as (PetItemUi) -> Unit).invoke(value2 as PetItemUi)
                return Unit
            }

            else -> {
                val restorePreviousSession = value3 as MutableState<String>
                // The text is read before the reset at the end, so the callback receives what the
                // user typed.
                val selectedCenter = restorePreviousSession.value
                val additionalFields = value as String
                (value2 as (String, String, Boolean) -> Unit).invoke(
                    additionalFields,
                    selectedCenter,
                    additionalFields == "acknowledge_critical"
                )
                (value4 as MutableState<String?>).value = null
                restorePreviousSession.value = ""
                return Unit
            }
        }
    }
}
