/*
 * Requests the company settings with the session, returning the raw response, or null on failure.
 */
package app.report

import api.AuthSession
import com.welmeto.vetlisnative.features.reports.NativeReportActivity

internal suspend fun NativeReportActivity.fetchCompanySettings(
            apiBaseUrl: String,
            session: AuthSession,
        ) = api.request(apiBaseUrl, "/settings/company", session).getOrNull()
