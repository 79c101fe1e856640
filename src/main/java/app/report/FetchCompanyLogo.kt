package app.report

import api.AuthSession
import api.JsonLookup
import com.welmeto.vetlisnative.features.reports.NativeReportActivity

internal suspend fun NativeReportActivity.fetchCompanyLogo(
            apiBaseUrl: String,
            session: AuthSession,
        ) = runCatching {
            // Any failure or a missing "url" gives an empty string instead of an exception.
            api.request(apiBaseUrl, "/settings/company/logo/active", session).getOrNull()
                ?.let { JsonLookup.parseObjectOrNull(it) }
                ?.let { JsonLookup.getFirstString(it, "url") }
        }.getOrNull().orEmpty()
