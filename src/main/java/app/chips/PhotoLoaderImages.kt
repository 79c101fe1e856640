// PhotoLoader.loadBitmap: downloads a pet or center photo and decodes it (android.graphics.BitmapFactory). One part of the
// multi-file facade app.chips.PhotoLoader; its composables (TintedIcon, PhotoOrIcon, ...) are other parts.
@file:JvmMultifileClass
@file:JvmName("PhotoLoader")

package app.chips

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** The photo at [url], or null for a blank URL, a non-2xx answer, more than 3 MiB, or bytes that are no image. */
fun loadBitmap(url: String): Bitmap? {
    if (url.isBlank()) return null
    return runCatching {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 10_000
            readTimeout = 15_000
            setRequestProperty("Accept", "image/*")
        }
        try {
            if (connection.responseCode !in 200..299) return@runCatching null
            val bytes = connection.inputStream.use { input ->
                val out = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    if (out.size() > MAX_PHOTO_BYTES) return@runCatching null
                }
                out.toByteArray()
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } finally {
            connection.disconnect()
        }
    }.getOrNull()
}

private const val MAX_PHOTO_BYTES = 3 * 1024 * 1024
