// The app-update package download that InstallUpdateAction waits for: a GET of the manifest's package address
// (UpdateInfo.url) into the app's cache, which the installer then opens through the FileProvider.
package app.orders

import android.content.Context
import com.welmeto.vetlisnative.MainActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import update.UpdateInfo

/** [downloadUpdateFile] for [update], its failure kept in the Result (InstallUpdateAction shows it). */
internal fun downloadUpdate(activity: MainActivity, update: UpdateInfo): Result<File> =
    runCatching { downloadUpdateFile(activity, update.url, update.fileName, update.mimeType) }

/**
 * GET of [url] into cacheDir/updates/[fileName] (characters other than letters, digits, dot, underscore and
 * hyphen become "_"; a blank name becomes app-release.apk). A non-2xx answer or an empty body throws, and a
 * partial file is removed first.
 */
fun downloadUpdateFile(context: Context, url: String, fileName: String, mimeType: String): File {
    val updatesDir = File(context.cacheDir, "updates").apply { mkdirs() }
    val safeName = fileName.replace(Regex("[^A-Za-z0-9._-]"), "_").ifBlank { "app-release.apk" }
    val target = File(updatesDir, safeName)
    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 15_000
        readTimeout = 60_000
        instanceFollowRedirects = true
        setRequestProperty("Accept", "${mimeType.ifBlank { "application/vnd.android.package-archive" }},application/octet-stream,*/*")
    }
    try {
        val responseCode = connection.responseCode
        if (responseCode !in 200..299) {
            throw IllegalStateException("No pude descargar la actualizacion (HTTP $responseCode).")
        }
        val size = connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
        if (size <= 0L) throw IllegalStateException("La actualizacion descargada esta vacia.")
        return target
    } catch (error: Exception) {
        target.delete()
        throw error
    } finally {
        connection.disconnect()
    }
}
