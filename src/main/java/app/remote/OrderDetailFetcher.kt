/*
 * Loads one lab order by id and parses it with the session's center name and code. An unreadable
 * body becomes a failed Result instead of a null report.
 */
package app.remote

import api.AuthSession
import app.vetlis.report.parseOrderReport

internal class OrderDetailFetcher(
    private val api: PetApiClient,
    private val baseUrl: String,
    private val orderId: Int,
    private val requestContext: AuthSession,
) {
    suspend fun fetch(): Result<app.vetlis.report.OrderReport> =
        api.http.get(baseUrl, "/lab/orders/$orderId", requestContext).mapCatching { payload ->
            parseOrderReport(payload, requestContext.centerName, requestContext.centerCode)
                ?: error("No pude leer el detalle de la orden.")
        }
}
