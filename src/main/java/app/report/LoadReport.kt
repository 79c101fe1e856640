/*
 * Fetches a report on the IO dispatcher, then writes the outcome into the activity's state: the
 * detail on success, or an error message on failure.
 */
package app.report

import api.AuthSession
import com.welmeto.vetlisnative.features.reports.NativeReportActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NativeReportActivity.loadReport(
            apiBaseUrl: String,
            orderId: Int,
            session: AuthSession,
            resultsPath: String,
            reportTemplatePath: String,
        ) {
            val result = withContext(Dispatchers.IO) {
                fetchLabOrders(apiBaseUrl, orderId, session, resultsPath, reportTemplatePath)
            }

            // Loading ends either way; a failure keeps the previous detail and uses a fixed
            // message when the exception has none.
            isLoading = false
            result.fold(
                onSuccess = { report ->
                    detail = report
                    errorMessage = null
                },
                onFailure = { throwable ->
                    errorMessage = throwable.message ?: "No se pudo cargar el reporte."
                },
            )
        }
