package app.remote

import api.AuthSession

/** Invalida el token en el backend. */
internal suspend fun logout(session: app.session.AppSession, token: String, options: AuthSession): Result<Unit> {
    // An empty JSON body is posted, and only success or failure is kept.
    val result = session.httpClient.post(token, "/auth/logout", options = options, jsonBody = "{}")
    return result.map { }
}
