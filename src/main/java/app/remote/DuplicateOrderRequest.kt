/*
 * Asks the server to duplicate one lab order by POSTing an empty JSON object, and discards the
 * response body on success.
 */
package app.remote

import api.AuthSession

internal class DuplicateOrderRequest(
    private val api: PetApiClient,
    private val token: String,
    private val orderId: Int,
    private val requestContext: AuthSession,
) {
    suspend fun fetch(): Result<Unit> = api.http.post(token, "/lab/orders/$orderId/duplicate", requestContext, "{}").map { }
}
