package app.report

import api.AuthSession
import api.JsonLookup
import com.welmeto.vetlisnative.features.reports.NativeReportActivity

internal suspend fun NativeReportActivity.fetchCompanyLogo(
            apiBaseUrl: String,
            session: AuthSession,
        ) = runCatching {
            // Any failure or a missing "url" gives an empty string instead of an exception; a
            // relative "url" is resolved against the API base.
            api.request(apiBaseUrl, "/settings/company/logo/active", session).getOrNull()
                ?.let { JsonLookup.parseObjectOrNull(it) }
                ?.let { JsonLookup.getFirstString(it, "url") }
                ?.let { if (it.startsWith("http://") || it.startsWith("https://")) it else apiBaseUrl.trimEnd('/') + "/" + it.trimStart('/') }
        }.getOrNull().orEmpty()
