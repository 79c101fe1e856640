/*
 * Sends a PATCH that sets one lab order's is_hidden flag, mapping success to Unit and passing
 * failures through.
 */
package app.remote

import api.AuthSession
import app.util.jsonOf

internal suspend fun updateOrderVisibility(
    service: PetApiClient,
    baseUrl: String,
    session: AuthSession,
    orderId: Int,
    isHidden: Boolean,
): Result<Unit> {
    val path = "/lab/orders/$orderId/visibility"
    val body = jsonOf("is_hidden" to isHidden)
    return service.api.patch(baseUrl, path, session, body).map { }
}
