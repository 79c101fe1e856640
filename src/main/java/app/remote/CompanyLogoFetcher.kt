/*
 * Locates the company logo and downloads it as a data URI string. It asks the active-logo endpoint
 * first and reads the company settings endpoint only when that gives no path, then makes a
 * relative path absolute before fetching it with the session's auth.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.forms.VetUiUtils

internal class CompanyLogoFetcher(
    private val apiClient: ApiClient,
    private val baseUrl: String,
    private val requestContext: AuthSession,
) {
    suspend fun fetch(): Result<String> = runCatching {
        val activeLogo = apiClient.http.get(baseUrl, "/settings/company/logo/active", requestContext).getOrNull()?.let { body ->
            JsonLookup.parseObjectOrNull(body)?.let { json ->
                JsonLookup.getFirstString(json, "url", "logo_url", "logo_path")
            }
        }.orEmpty()
        // getOrNull swallows request failures, so a failing lookup just leaves a blank path; this
        // second GET runs only when the first found nothing.
        val fallbackPath = if (activeLogo.isBlank()) apiClient.http.get(baseUrl, "/settings/company", requestContext).getOrNull()?.let { body ->
            JsonLookup.parseObjectOrNull(body)?.let { json ->
                JsonLookup.getFirstString(json, "logo_path", "logo_url", "photo_url")
            }
        }.orEmpty() else ""
        val resolvedPath = activeLogo.ifBlank { fallbackPath }
        // With no path from either source the call succeeds with an empty string.
        if (resolvedPath.isBlank()) return@runCatching ""
        // Relative logo paths are resolved against the base URL.
        val resolvedUrl = if (resolvedPath.startsWith("http://") || resolvedPath.startsWith("https://")) {
            resolvedPath
        } else {
            "${baseUrl.trimEnd('/')}${if (resolvedPath.startsWith('/')) resolvedPath else "/$resolvedPath"}"
        }
        VetUiUtils.fetchImageDataUriWithAuth(resolvedUrl, requestContext).orEmpty()
    }
}
