/*
 * Loads the company settings and parses them as a supplier, failing the Result when the parse
 * returns null.
 */
package app.remote

import api.AuthSession
import app.orders2.parseSupplier

internal suspend fun CompanySettingsRequest(client: SyncRepository, authToken: String, requestContext: AuthSession) =
    client.apiClient.get(authToken, "/settings/company", requestContext).mapCatching { body ->
        parseSupplier(body) ?: throw IllegalStateException("Sin datos de centro")
    }
