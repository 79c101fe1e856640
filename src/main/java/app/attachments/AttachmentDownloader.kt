/*
 * Downloads a PDF attachment over HTTP into the app cache and returns the saved file only after it
 * passes several checks. downloadPdf sends an authenticated GET request and rejects non-2xx
 * statuses, non-PDF content types and bodies larger than maxPdfBytes, then streams the body to
 * disk. After the connection is closed, a second pass rejects empty files and files whose first
 * four bytes are not %PDF. A failure in either phase deletes the partial file before the exception
 * is rethrown, so callers never receive a rejected file.
 */
package app.attachments

import api.AuthSession
import com.welmeto.vetlisnative.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

object AttachmentDownloader {
    fun downloadPdf(
        context: MainActivity,
        session: AuthSession,
        url: String,
        displayName: String
    ): File {
        val attachmentsDir = File(context.cacheDir, "attachments").apply { mkdirs() }
        // Each character outside letters, digits, dot, underscore and hyphen becomes an
        // underscore, so "Análisis 1.pdf" becomes "An_lisis_1.pdf"; only an empty name is still
        // blank afterwards and falls back to the default.
        val safeName = displayName
            .replace(Regex("[^A-Za-z0-9._-]"), "_")
            .ifBlank { "adjunto.pdf" }
        // A later download with the same sanitized name overwrites the earlier file.
        val target = File(attachmentsDir, safeName)
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 15_000
            readTimeout = 30_000
            setRequestProperty("Accept", "application/pdf,application/octet-stream,*/*")
            // The bearer header is sent only for a non-blank token, and the center header only for
            // a positive center id.
            session.accessToken
                .takeIf { it.isNotBlank() }
                ?.let { setRequestProperty("Authorization", "Bearer $it") }
            session.activeCenterId?.takeIf { it > 0 }?.let {
                setRequestProperty("X-Center-Id", it.toString())
            }
        }
        try {
            val responseCode = connection.responseCode
            if (responseCode !in 200..299) {
                // A failed read of the error body must not hide the HTTP status.
                val errorText = runCatching {
                    connection.errorStream?.use { it.readErrorBody() }
                }.getOrNull().orEmpty()
                throw RuntimeException(
                    "HTTP $responseCode ${connection.responseMessage}" +
                        errorText.takeIf { it.isNotBlank() }?.let { ": ${it.take(200)}" }.orEmpty()
                )
            }
            val contentType = connection.contentType.orEmpty().lowercase()
            if (contentType.isNotBlank() &&
                !contentType.contains("pdf") &&
                !contentType.contains("octet-stream")
            ) throw RuntimeException("El adjunto no parece ser PDF ($contentType).")
            // contentLengthLong is -1 when the server sends no length, so this check passes and
            // the copy loop below enforces the limit instead.
            if (connection.contentLengthLong > maxPdfBytes) throw RuntimeException("El PDF excede el limite permitido.")
            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var total = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        total += read
                        if (total > maxPdfBytes) {
                            throw RuntimeException("El PDF excede el limite permitido.")
                        }
                        output.write(buffer, 0, read)
                    }
                }
            }
        } catch (error: Exception) {
            target.delete()
            throw error
        } finally {
            connection.disconnect()
        }
        try {
            if (target.length() <= 0L) throw RuntimeException("El PDF descargado esta vacio.")
            val signature = target.inputStream().use { input ->
                val bytes = ByteArray(4)
                val read = input.read(bytes)
                // A read of fewer than four bytes yields an empty signature, which then fails the
                // check below.
                if (read >= 4) bytes.toString(Charsets.UTF_8) else ""
            }
            if (signature != "%PDF") throw RuntimeException("El archivo descargado no es un PDF valido.")
            return target
        } catch (error: RuntimeException) {
            target.delete()
            throw error
        }
    }

    /**
     * 25 MiB, which is 26,214,400 bytes.
     */
    private const val maxPdfBytes = 25L * 1024L * 1024L

    /**
     * Keeps at most 16,384 bytes of the error body; the chunk that crosses that total is dropped
     * and reading stops.
     */
    private fun InputStream.readErrorBody(): String {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var total = 0L
        while (true) {
            val read = read(buffer)
            if (read < 0) {
                break
            }
            total += read
            if (total > 16_384L) {
                break
            }
            output.write(buffer, 0, read)
        }
        return output.toString(Charsets.UTF_8.name())
    }
}
