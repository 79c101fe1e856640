/*
 * Posts an empty JSON object to the upload endpoint for one order, and reports only whether the
 * call succeeded.
 */
package app.remote

import api.AuthSession

/** POST /vetpraxis/upload-order-pdfs/{orderId}. */
internal suspend fun uploadOrderPdfs(
    service: PetApiClient,
    token: String,
    orderId: Int,
    options: AuthSession,
): Result<Unit> {
    val body = "{}"
    val result = service.scope.post(token, "/vetpraxis/upload-order-pdfs/$orderId", options, body)
    return result.map { }
}
