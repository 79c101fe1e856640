// The app-update manifest: fetching it (GET of the manifest address kept in the app's settings) and reading it into UpdateInfo.
package app.vetlis.report

import api.JsonLookup
import app.forms.VetUiUtils
import app.forms.readLimitedString
import java.net.HttpURLConnection
import java.net.URL
import update.UpdateInfo

/** The manifest address written in the code (app/orders/UpdateManifestAction.kt), used when the settings name none. */
const val DEFAULT_UPDATE_MANIFEST_URL = "https://app.petora.example/mobile/update-manifest.json"

/** The installed version, as MainActivity compares a found update with it. */
const val INSTALLED_VERSION_CODE = 10

/**
 * GET of the update manifest at [url] (by default the address kept in the app's settings, else
 * [DEFAULT_UPDATE_MANIFEST_URL]). Blocking; throws on a non-2xx answer.
 */
fun fetchUpdateManifest(url: String = session.AppSession.updateManifestUrl(DEFAULT_UPDATE_MANIFEST_URL)): String {
    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 10_000
        readTimeout = 15_000
        setRequestProperty("Accept", "application/json")
    }
    try {
        val code = connection.responseCode
        val body = (if (code in 200..299) connection.inputStream else connection.errorStream)
            ?.use(VetUiUtils::readLimitedString).orEmpty()
        if (code !in 200..299) throw IllegalStateException("Manifiesto de actualizacion no disponible ($code).")
        return body
    } finally {
        connection.disconnect()
    }
}

/**
 * Reads the manifest: versionCode, versionName, notes, mandatory (or required), url, fileName
 * (else the last segment of url) and mimeType (else the APK type). Null when it names no version,
 * no version newer than [INSTALLED_VERSION_CODE], or no package URL.
 */
fun parseUpdateManifest(raw: String): UpdateInfo? {
    val root = JsonLookup.parseObjectOrNull(raw) ?: return null
    val versionCode = JsonLookup.getIntOrNull(root, "versionCode", "version_code") ?: return null
    if (versionCode <= INSTALLED_VERSION_CODE) return null
    val url = JsonLookup.getFirstString(root, "url", "apk_url", "download_url").orEmpty()
    if (url.isBlank()) return null
    return UpdateInfo(
        versionCode = versionCode,
        versionName = JsonLookup.getFirstString(root, "versionName", "version_name").orEmpty().ifBlank { versionCode.toString() },
        notes = JsonLookup.getFirstString(root, "notes", "release_notes").orEmpty(),
        mandatory = JsonLookup.getBooleanOrDefault(root, arrayOf("mandatory", "required"), false),
        url = url,
        fileName = JsonLookup.getFirstString(root, "fileName", "file_name").orEmpty()
            .ifBlank { url.substringAfterLast('/').substringBefore('?').ifBlank { "app-release.apk" } },
        mimeType = JsonLookup.getFirstString(root, "mimeType", "mime_type").orEmpty()
            .ifBlank { "application/vnd.android.package-archive" },
    )
}
