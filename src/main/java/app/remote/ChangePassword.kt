/*
 * Posts the current and new password as JSON through the session's HTTP client, and reports only
 * whether the call succeeded.
 */
package app.remote

import api.AuthSession
import app.util.jsonOf

/** Cambia la contrasena del usuario autenticado — POST /auth/me/password. */
internal suspend fun changePassword(
    session: app.session.AppSession,
    token: String,
    options: AuthSession,
    currentPassword: String,
    newPassword: String,
): Result<Unit> {
    val body = jsonOf(
        "current_password" to currentPassword,
        "new_password" to newPassword,
    )
    val result = session.httpClient.post(token, "/auth/me/password", options = options, jsonBody = body)
    // The response body is discarded, and any failure passes through unchanged.
    return result.map { }
}
