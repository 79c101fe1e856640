/*
 * Loads one lab order by id and parses it into an order detail, keeping any request or parse error
 * inside the returned Result.
 */
package app.report

import api.AuthSession
import com.welmeto.vetlisnative.features.reports.NativeReportActivity
import app.results.OrderDetailUi
import app.vetlis.report.parseOrderReport

internal suspend fun NativeReportActivity.fetchLabOrders(
            apiBaseUrl: String,
            orderId: Int,
            session: AuthSession,
            resultsPath: String,
            reportTemplatePath: String
        ): Result<OrderDetailUi> {
            // A null parse becomes an IllegalStateException, which mapCatching turns into a failed
            // Result with that message.
            return api.request(
                baseUrl = apiBaseUrl,
                path = "/lab/orders/$orderId",
                session = session,
            ).mapCatching { detailRaw ->
                parseOrderReport(
                    raw = detailRaw,
                    centerName = resultsPath,
                    centerCode = reportTemplatePath,
                ) ?: throw IllegalStateException("Respuesta vacía del servidor.")
            }
        }
