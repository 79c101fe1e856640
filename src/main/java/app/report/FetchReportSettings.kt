// The report screen's header settings (company name, address, phone, email and logo address): the company settings
// (fetchCompanySettings) and the active logo (fetchCompanyLogo) that NativeReportActivity loads for the report.
package app.report

import api.AuthSession
import api.JsonLookup
import com.welmeto.vetlisnative.features.reports.NativeReportActivity

/**
 * Null when /settings/company gives no object. The fields read are those the app reads from
 * /settings/company elsewhere (name, phone, email) plus its address; missing ones stay blank, and
 * a logo that cannot be found leaves the logo address blank.
 */
internal suspend fun NativeReportActivity.fetchReportSettings(
    apiBaseUrl: String,
    session: AuthSession,
): ReportSettings? {
    val json = fetchCompanySettings(apiBaseUrl, session)?.let { JsonLookup.parseObjectOrNull(it) } ?: return null
    return ReportSettings(
        reportKey = JsonLookup.getFirstString(json, "name").orEmpty(),
        logoUrl = fetchCompanyLogo(apiBaseUrl, session),
        brandAddress = JsonLookup.getFirstString(json, "address").orEmpty(),
        brandPhone = JsonLookup.getFirstString(json, "phone").orEmpty(),
        brandEmail = JsonLookup.getFirstString(json, "email").orEmpty(),
    )
}
