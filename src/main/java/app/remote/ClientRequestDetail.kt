/*
 * Loads a client request by id and parses it into an order with items; a null parse, or an
 * exception inside mapCatching, becomes a failed Result.
 */
package app.remote

import api.AuthSession
import app.orders2.parseOrderWithItems

internal suspend fun ClientRequestDetail(client: SyncRepository, authToken: String, requestId: Int, requestContext: AuthSession) =
    client.apiClient.get(authToken, "/client-requests/$requestId", requestContext).mapCatching { body ->
        parseOrderWithItems(body) ?: throw IllegalStateException("Respuesta vacía.")
    }
