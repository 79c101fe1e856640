/*
 * Fetches a client request by id, keeping only success or failure.
 */
package app.remote

import api.AuthSession

internal suspend fun ClientRequestById(client: SyncRepository, authToken: String, requestId: Int, requestContext: AuthSession) =
    client.apiClient.fetch(authToken, "/client-requests/$requestId", requestContext).map { }
