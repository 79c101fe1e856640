/*
 * Holds an abstract base whose subclasses supply typeface creation and byte encoding, plus static
 * helpers for image download and downscaling, byte XOR and concatenation, packing two 32-bit
 * values into a Long, pet parsing and owner matching, and the Compose screens for lab orders.
 * fetchImageDataUriWithAuth reads at most 3 MiB of an image and passes it to compressImage, which
 * may swap it for a smaller WebP before it is base64-encoded into a data URI. The packing helpers
 * write the first value into the high 32 bits and the second into the low 32 bits, and centerOf,
 * bothFinite, isSpecified and roundOffset read that same layout. OrdersScreen turns LabOrder data
 * into sorted, filterable rows, opens OrderDetailSheet in a bottom sheet for the selected order,
 * and routes a cancel request through a second state into CancelOrderDialog. Which of the sheet
 * and the dialog is shown depends only on whether selectedOrder and cancelTarget hold an order.
 */
package app.forms

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import api.AuthSession
import api.booleanField
import api.intField
import api.objectField
import api.stringField
import components.AppColors
import app.chips.ChipTone
import app.chips.FilterChipItem
import components.IconBadge
import components.ToneChip
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import orders.CancelOrderDialogIcon
import app.orders.ScreenContent
import app.orders.ui.ArchiveNoticeContent
import orders.InfoPillContent
import app.orders.ui.LabAnalyzer
import orders.LabOrder
import orders.NewOrderFabIcon
import orders.NewUserSheetContent
import orders.OrderActionsMenuItems
import app.orders.ui.OrderCardContent
import app.orders.ui.OrderDetailInfo
import orders.OrderDetailList
import app.orders.ui.OrderFilter
import app.orders.ui.OrderItemUi
import app.orders.ui.OrderListContent
import orders.OrderMenuIcon
import orders.OrderPetOwnerSummary
import app.clinic.OwnerItemUi
import app.clinic.PetItemUi
import screens.ScreenScaffold
import T2.y_2
import app.common.LoadState as UiState

/**
 * Subclasses implement the encode, scan, decode and typeface-creation members; variant, set once
 * by a constructor, changes hashCode and toString only when it is 10.
 */
abstract class VetUiUtils : w1.k_2 {
    /**
     * The no-argument constructor sets this to 16, so only subclasses that pass 10 get the
     * name-based toString and hashCode.
     */
    @JvmField
    val variant: Int

    constructor(variant: Int) {
        this.variant = variant
    }

    constructor() {
        // The default 16 takes the else branches below, which defer to the superclass.
        variant = 16
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Declared only here: subclasses write text into bytes within the window that starts at offset
     * and spans length, and decide what the returned Int means.
     */
    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    // Picks the font whose weight and italic flag are closest to the requested style bits.
    open fun findBestFont(fonts: Array<o1.f_2>, style: Int): o1.f_2? {
        // Bit 0 of style picks the target: clear gives 400, set gives 700; bit 1 asks for the
        // italic case, so style 3 targets 700 with italic true.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: o1.f_2? = null
        // best == null in the test below lets the first font win even if its score equals this
        // starting value.
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Twice the distance between the font's c and the target, plus 1 when its d differs
            // from italic; e.g. with target 700 non-italic, c 600 and d true scores 100*2+1 = 201,
            // while c 700 and d true scores 1.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == italic) 0 else 1)
            // Strict comparison keeps the earlier font on a tie, so array order breaks ties.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        // Null only when fonts is empty.
        return best
    }

    /**
     * Declared only here; subclasses examine the bytes in the offset/length window and return an
     * Int of their own meaning.
     */
    abstract fun scan(bytes: ByteArray, offset: Int, length: Int): Int

    /**
     * For variant 10 the hash comes from the class's simple name, so every instance of one
     * subclass hashes alike; other variants use the superclass hash.
     */
    override fun hashCode(): Int {
        return when (variant) {
            10 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Variant 10 returns the simple name; for an anonymous subclass simpleName is null and the !!
     * throws, so such subclasses must not pass 10.
     */
    override fun toString(): String {
        return when (variant) {
            10 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    /**
     * Subclasses build a Typeface from a family entry or from a font array for the style bits;
     * findBestFont can pick one entry out of such an array.
     */
    abstract fun createFromFamilyEntry(context: Context, entry: i1.f_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfos(context: Context, fonts: Array<o1.f_2>, style: Int): Typeface?

    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        // A null file from Z0.a_2.d1 ends the call with null before anything else runs.
        val file = Z0.a_2.d1(context) ?: return null
        try {
            // Loading goes ahead only when Z0.a_2.R0 returns true for the file, resources and id;
            // false returns null.
            if (!Z0.a_2.R0(file, resources, id)) {
                return null
            }
            // A RuntimeException thrown while loading becomes a null result rather than
            // propagating.
            return Typeface.createFromFile(file.path)
        } catch (error: RuntimeException) {
            return null
        } finally {
            // Runs on every path once a file exists, including success, so the Typeface has
            // already been built from the path before the file is removed.
            file.delete()
        }
    }

    /**
     * Declared only here; subclasses turn the bytes in the offset/length window back into a
     * String.
     */
    abstract fun decode(bytes: ByteArray, offset: Int, length: Int): String

    companion object {

        /**
         * Joins analyzerName, vendor and model, lowercases them and removes every character
         * outside a-z and 0-9, so spaces, dashes and dots between tokens vanish and "X-1 Y"
         * matches as "x1y"; null when none of the substrings below occurs.
         */
        @JvmStatic
        fun detectProvider(analysis: LabAnalyzer): String? {
            val source = arrayOf(analysis.analyzerName, analysis.vendor, analysis.model)
                .joinToString(" ")
                .lowercase(Locale.ROOT)
                .replace(Regex("[^a-z0-9]"), "")
            // Branches are tried in order, so a source containing substrings from both lists
            // returns the first key.
            return when {
                "vetchroma" in source || "vetchrom" in source -> "vetchroma"
                "awalife" in source || "ai100vet" in source || "ai100" in source -> "awalife"
                else -> null
            }
        }

        /**
         * Null becomes an empty string; e.g. "  Open " gives "open". Locale.ROOT keeps the result
         * the same whatever the device locale.
         */
        @JvmStatic
        fun normalizeLower(value: String?): String {
            return value.orEmpty().trim().lowercase(Locale.ROOT)
        }

        /**
         * Matches by substring on a status the caller has already lowercased (OrdersScreen does),
         * so one status can satisfy several filters: "processing_error" counts for both InProgress
         * and Cancelled, and "submitted" counts as Pending. Only Pending also accepts the exact
         * value "open".
         */
        @JvmStatic
        fun matchesStatusKeyword(status: String, filter: OrderFilter): Boolean {
            return when (filter) {
                OrderFilter.Pending -> status.contains("pend") || status.contains("draft") || status.contains("submit") || status == "open"
                OrderFilter.InProgress -> status.contains("progress") || status.contains("process") || status.contains("wait")
                OrderFilter.Completed -> status.contains("complete") || status.contains("done") || status.contains("final")
                OrderFilter.Cancelled -> status.contains("cancel") || status.contains("error") || status.contains("reject")
                OrderFilter.All -> true
            }
        }

        /**
         * Builds a string identity for a pet, preferring vetpraxisPetId, then localPetId, then id
         * with a prefix chosen by isVetpraxis; e.g. vetpraxisPetId 7 with client 3 gives
         * "vetpraxis:3:7", and a non-external pet with no localPetId and id 12 gives "local:12". A
         * null vetpraxisClientId is written into the key as the text "null".
         */
        @JvmStatic
        fun buildPetKey(pet: PetItemUi): String {
            return if (pet.vetpraxisPetId != null) {
                "vetpraxis:${pet.vetpraxisClientId}:${pet.vetpraxisPetId}"
            } else if (pet.localPetId != null) {
                "local:${pet.localPetId}"
            } else if (pet.isVetpraxis) {
                "vetpraxis:${pet.vetpraxisClientId}:${pet.id}"
            } else {
                "local:${pet.id}"
            }
        }

        /**
         * Checks the pet's localOwnerId first; when the pet has a vetpraxisClientId the answer is
         * decided by client id or name alone and pet.ownerId is never consulted; otherwise
         * ownerId, then a case-insensitive name match.
         */
        @JvmStatic
        fun matchesPet(owner: OwnerItemUi, pet: PetItemUi): Boolean {
            val petLocalOwnerId = pet.localOwnerId
            // owner.id is compared as well, so an owner whose id equals the pet's localOwnerId
            // matches even when resolveLocalOwnerId returns something else.
            if (petLocalOwnerId != null && (owner.resolveLocalOwnerId() == petLocalOwnerId || owner.id == petLocalOwnerId)) {
                return true
            }
            val ownerId = owner.id
            val name = owner.name
            val ownerName = pet.ownerName
            val vetpraxisClientId = pet.vetpraxisClientId
            if (vetpraxisClientId != null) {
                // owner.id stands in for a client id only when the owner isVetpraxis; e.g. a local
                // owner with id 5 does not match a pet with client id 5 unless the names agree.
                return owner.vetpraxisClientId == vetpraxisClientId || (owner.isVetpraxis && ownerId == vetpraxisClientId) || (!ownerName.isBlank() && name.equals(ownerName, ignoreCase = true))
            }
            // Otherwise match by the pet's owner id, then by owner name.
            val petOwnerId = pet.ownerId
            if (petOwnerId != null && (ownerId == petOwnerId || owner.resolveLocalOwnerId() == petOwnerId)) {
                return true
            }
            // The name fallback needs a non-blank pet owner name, so two records that both lack a
            // name never match this way.
            return !ownerName.isBlank() && name.equals(ownerName, ignoreCase = true)
        }

        /**
         * Maps error codes to string resources, with 7 and 9 sharing one message; any other code
         * is logged and gets a general resource. A null context returns an empty string and logs
         * nothing.
         */
        @JvmStatic
        fun biometricErrorMessage(context: Context?, errorCode: Int): String {
            if (context == null) {
                return ""
            }
            return when (errorCode) {
                1 -> context.getString(2131558443)

                7, 9 -> context.getString(2131558445)

                10 -> context.getString(2131558447)

                11 -> context.getString(2131558446)

                12 -> context.getString(2131558444)

                else -> {
                    Log.e("BiometricUtils", "Unknown error code: $errorCode")
                    context.getString(2131558439)
                }
            }
        }

        // Downloads an image with the session credentials and returns it as a base64 data URI, or null on any failure.
        @JvmStatic
        fun fetchImageDataUriWithAuth(url: String, session: AuthSession): String? {
            // runCatching turns every throwable, from a malformed URL to a read timeout, into null
            // through getOrNull below.
            return runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.connectTimeout = 8000
                connection.readTimeout = 12000
                connection.setRequestProperty("Accept", "image/*")
                // The bearer token is always sent; the center id header is added only when
                // activeCenterId is not null.
                connection.setRequestProperty("Authorization", "Bearer ${session.accessToken}")
                session.activeCenterId?.let { connection.setRequestProperty("X-Center-Id", it.toString()) }
                try {
                    val status = connection.responseCode
                    // A status outside 200..299 returns null before the body is opened.
                    if (status !in 200..299) return@runCatching null
                    val contentType = connection.contentType ?: ""
                    if (!contentType.isBlank() && !contentType.startsWith("image/")) return@runCatching null
                    val mimeType = contentType.takeIf { it.startsWith("image/") } ?: "image/png"
                    // A declared length above 3,145,728 bytes (3 MiB) is refused at once; an
                    // unknown length reads as -1 and passes, so the loop below enforces the same
                    // cap.
                    if (connection.contentLengthLong > 3145728L) return@runCatching null
                    val bytes = connection.inputStream.use { input ->
                        val out = ByteArrayOutputStream()
                        val buf = ByteArray(8192)
                        var total = 0L
                        var tooLarge = false
                        while (true) {
                            val read = input.read(buf)
                            if (read < 0) break
                            total += read
                            // Crossing the cap mid-stream stops reading and yields an empty array,
                            // which the isEmpty check below turns into null.
                            if (total > 3145728L) {
                                tooLarge = true
                                break
                            }
                            out.write(buf, 0, read)
                        }
                        if (tooLarge) ByteArray(0) else out.toByteArray()
                    }
                    // An empty body returns null the same way as an oversized one.
                    if (bytes.isEmpty()) {
                        null
                    } else {
                        // compressImage may replace the type with image/webp, and the type it
                        // returns is what goes into the URI, e.g. "data:image/webp;base64,...".
                        val (type, data) = compressImage(mimeType, bytes)
                        "data:$type;base64," + Base64.encodeToString(data, Base64.NO_WRAP)
                    }
                } finally {
                    // Runs in finally, so the connection is released on the early null returns as
                    // well as on success.
                    connection.disconnect()
                }
            }.getOrNull()
        }

        // Downscales the image to at most 192 px on its longest edge and re-encodes it as WebP when that is smaller.
        @JvmStatic
        fun compressImage(suggestedMime: String, bytes: ByteArray): Pair<String, ByteArray> {
            // Any throwable along the way returns the original mime type and bytes unchanged
            // through getOrElse below.
            return runCatching {
                // The first decode reads only the dimensions without allocating pixels; bytes that
                // are not a decodable image leave width or height at or below 0, and the input
                // comes back unchanged.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return@runCatching Pair(suggestedMime, bytes)
                val maxEdge = 192
                val longest = maxOf(bounds.outWidth, bounds.outHeight)
                var sample = 1
                // Doubles the sample size while half the next step still reaches 192; e.g. longest
                // edge 1000: 1000/2 = 500 and 1000/4 = 250 continue, 1000/8 = 125 stops, so sample
                // 4 decodes about 250 px.
                while (longest / (sample * 2) >= maxEdge) sample *= 2

                val options = BitmapFactory.Options().apply {
                    inSampleSize = sample
                    inPreferredConfig = Bitmap.Config.ARGB_8888
                }
                // Subsampling only gets within a factor of two, so the result can still exceed 192
                // px and is scaled exactly below; a null bitmap returns the input.
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                    ?: return@runCatching Pair(suggestedMime, bytes)
                val scaled = maxOf(bitmap.width, bitmap.height).let { maxSide ->
                    if (maxSide > maxEdge) {
                        // e.g. a 250x125 bitmap gives scale 0.768 and a 192x96 result;
                        // coerceAtLeast(1) keeps a very thin image at least one pixel wide.
                        val scale = maxEdge.toFloat() / maxSide
                        // createScaledBitmap may return its source, so the source is recycled only
                        // when a new bitmap was made; otherwise recycling it would free the
                        // result.
                        Bitmap.createScaledBitmap(
                            bitmap,
                            (bitmap.width * scale).toInt().coerceAtLeast(1),
                            (bitmap.height * scale).toInt().coerceAtLeast(1),
                            true
                        ).also { if (it !== bitmap) bitmap.recycle() }
                    } else bitmap
                }
                try {
                    val out = ByteArrayOutputStream()
                    // A false return from compress yields an empty array, which keeps the original
                    // bytes below.
                    val ok = scaled.compress(Bitmap.CompressFormat.WEBP, 88, out)
                    val webpBytes = if (ok) out.toByteArray() else ByteArray(0)
                    // The WebP is used only when strictly smaller than the input; e.g. a 40 KB
                    // JPEG that encodes to 45 KB of WebP is returned as it was.
                    if (webpBytes.isNotEmpty() && webpBytes.size < bytes.size) {
                        Pair("image/webp", webpBytes)
                    } else {
                        Pair(suggestedMime, bytes)
                    }
                } finally {
                    // Recycled in every case, since only the encoded bytes leave this method.
                    scaled.recycle()
                }
            }.getOrElse { Pair(suggestedMime, bytes) }
        }

        /**
         * Concatenates the fragments in argument order; no arguments gives an empty array.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatBytes(vararg fragments: ByteArray): ByteArray {
            // Checks each addition before making it, so a total past Integer.MAX_VALUE throws
            // GeneralSecurityException instead of wrapping to a negative array size.
            val totalLength = fragments.fold(0) { acc, b ->
                if (acc > Integer.MAX_VALUE - b.size) throw GeneralSecurityException("exceeded size limit")
                acc + b.size
            }
            val result = ByteArray(totalLength)
            var pos = 0
            for (f in fragments) {
                // pos advances by each fragment's size, laying the fragments end to end.
                System.arraycopy(f, 0, result, pos, f.size)
                pos += f.size
            }
            return result
        }

        /**
         * XORs size bytes of keyStream and input into destination through relative get and put, so
         * all three positions advance by size; the check runs before any byte moves, so a rejected
         * call leaves every position unchanged.
         */
        @JvmStatic
        fun xorBuffers(destination: ByteBuffer, keyStream: ByteBuffer, input: ByteBuffer, size: Int) {
            if (size < 0 || keyStream.remaining() < size || input.remaining() < size || destination.remaining() < size) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            for (i in 0 until size) {
                // Bytes are widened to Int for the xor and narrowed back; e.g. 0x0F xor 0xF0 gives
                // 0xFF, stored as -1.
                destination.put((keyStream.get().toInt() xor input.get().toInt()).toByte())
            }
        }

        /**
         * Returns a new array and leaves both inputs untouched; the check subtracts size from each
         * array length, e.g. a keyStream of 10 bytes at offset 4 allows size up to 6 because 10 -
         * 6 = 4 is not below 4.
         */
        @JvmStatic
        fun xorArrays(keyStream: ByteArray, keyStreamOffset: Int, input: ByteArray, inputOffset: Int, size: Int): ByteArray {
            if (size < 0 || keyStream.size - size < keyStreamOffset || input.size - size < inputOffset) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            val output = ByteArray(size)
            for (i in 0 until size) {
                output[i] = (keyStream[i + keyStreamOffset].toInt() xor input[i + inputOffset].toInt()).toByte()
            }
            return output
        }

        /**
         * Reads the manifest's parentActivityName and falls back to the
         * android.support.PARENT_ACTIVITY meta-data; a value that starts with '.' gets the package
         * name prefixed, so ".Home" becomes the package name followed by ".Home". Returns null
         * when neither is set.
         */
        @JvmStatic
        fun getParentActivityName(activity: Activity): String? {
            try {
                val activityName = activity.componentName
                // The flag set given to getActivityInfo depends on the SDK level, with API 29 and
                // above using the first value.
                val flags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
                val activityInfo = activity.packageManager.getActivityInfo(activityName, flags)
                var parentActivity: String? = activityInfo.parentActivityName
                if (parentActivity == null) {
                    val metaData = activityInfo.metaData
                    if (metaData != null) {
                        val parentString = metaData.getString("android.support.PARENT_ACTIVITY")
                        if (parentString != null) {
                            parentActivity = if (parentString[0] == '.') activity.packageName + parentString else parentString
                        }
                    }
                }
                return parentActivity
            } catch (error: PackageManager.NameNotFoundException) {
                // A missing activity surfaces as IllegalArgumentException wrapping the lookup
                // error, not as a null result.
                throw IllegalArgumentException(error)
            }
        }

        /**
         * On API 30 and above the work is handed to r1.N_2.a; below that the decor view's
         * systemUiVisibility is edited, clearing the 0x700 bits when isLightMode is true and
         * setting them otherwise, with every other bit kept.
         */
        @JvmStatic
        fun setLightStatusBar(window: Window, isLightMode: Boolean) {
            if (Build.VERSION.SDK_INT >= 30) {
                r1.N_2.a(window, isLightMode)
            } else {
                @Suppress("DEPRECATION")
                val decor = window.decorView
                @Suppress("DEPRECATION")
                val flags = decor.systemUiVisibility
                @Suppress("DEPRECATION")
                decor.systemUiVisibility = if (isLightMode) flags and 0x700.inv() else flags or 0x700
            }
        }

        /**
         * Casts so a serializer can work with the JSON tree; a decoder from any other format fails
         * with IllegalStateException that names its actual class.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            return decoder as? JsonDecoder ?: throw IllegalStateException(
                "This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got ${decoder::class}"
            )
        }

        @JvmStatic
        fun walkParents(inputConnection: InputConnection?, editorInfo: EditorInfo, view: TextView) {
            if (inputConnection != null && editorInfo.hintText == null) {
                var parent = view.parent
                while (true) {
                    if (parent !is View) break
                    parent = parent.parent
                }
                return
            }
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Puts the separator between items, never before the first; null items append the text
         * "null", CharSequence and Char append directly, and others use toString, so [a, null, 3]
         * with ", " gives "a, null, 3". An empty list gives "".
         */
        @JvmStatic
        fun joinItems(separator: String, items: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until items.size) {
                val item = items[index]
                if (++count > 1) {
                    builder.append(separator)
                }
                when (item) {
                    null -> builder.append(null as CharSequence?)
                    is CharSequence -> builder.append(item)
                    is Char -> builder.append(item)
                    else -> builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Halves both packed float components of a size.
        @JvmStatic
        fun centerOf(size: Long): Long {
            // Rejects the exact marker value that isUnspecified also tests; e.g. a size packed
            // from 100f and 40f yields the packing of 50f and 20f.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Reads the high 32 bits as the first float and the low 32 bits as the second, the
            // layout packFloats writes.
            return packFloats(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        /**
         * Tests bit 15 (0x8000) alone; every other bit is ignored.
         */
        @JvmStatic
        fun isFlagSet(flags: Int): Boolean {
            return (flags and 0x8000) != 0
        }

        // True when both packed float components are finite.
        @JvmStatic
        fun bothFinite(value: Long): Boolean {
            // Keeps each half's exponent bits and xors with the same mask, so a half becomes zero
            // exactly when its exponent was all ones, as IEEE 754 infinities and NaNs have.
            val masked = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Per-lane zero test: subtracting 1 from each 32-bit lane and keeping the bits that
            // were 0 before and are 1 after, in each lane's sign position, flags the lanes that
            // were zero, so the result is 0 only when neither half was infinite or NaN.
            return (masked.inv() and (masked - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        /**
         * Clears both sign bits before comparing with the marker, so a copy of it with either sign
         * flipped also counts as unspecified.
         */
        @JvmStatic
        fun isSpecified(value: Long): Boolean {
            return (value and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        /**
         * Exact negation of isSpecified, using the same mask and marker.
         */
        @JvmStatic
        fun isUnspecified(value: Long): Boolean {
            return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        @JvmStatic
        fun wrapNodeCallbacks(block: (Any?, Any?) -> Any?, callback: (Any?) -> Any?): I.v_2 {
            val node = E0.c0_2(block)
            c0.p_2.a
            return I.v_2(node, 21, callback)
        }

        /**
         * Builds a PetItemUi from JSON that may use several key spellings, passing alternative
         * keys to each field helper and filling blanks from nested owner, species and breed
         * objects. Returns null when the name is blank, so nameless records are dropped.
         */
        @JvmStatic
        fun parsePet(
            json: JsonObject,
            fallbackOwnerName: String,
            fallbackOwnerId: Int?,
            fallbackClientId: Int?,
            fromVetpraxis: Boolean
        ): PetItemUi? {
            // A missing id becomes 0, so id-less pets that are not external and have no localPetId
            // all get the key "local:0" from buildPetKey.
            val id = intField(json, "id", "pet_id") ?: 0
            val name = stringField(json, "name", "pet_name") ?: ""
            if (name.isBlank()) {
                return null
            }
            var species = stringField(json, "species", "species_name", "pet_species") ?: ""
            if (species.isBlank()) {
                // A species sent as an object is read from its name only when the flat keys gave a
                // blank value.
                species = objectField(json, "species")?.let { stringField(it, "name") } ?: ""
            }
            var ownerName = stringField(json, "owner_name") ?: ""
            if (ownerName.isBlank()) {
                ownerName = objectField(json, "owner")?.let { stringField(it, "full_name", "name") } ?: ""
            }
            // fallbackOwnerName applies only when both the flat and the nested owner name are
            // blank.
            val resolvedOwnerName = if (ownerName.isBlank()) fallbackOwnerName else ownerName
            // Owner id takes owner_id first, then the nested owner's id, then the caller's
            // fallback.
            val ownerId = intField(json, "owner_id")
                ?: objectField(json, "owner")?.let { intField(it, "id") }
                ?: fallbackOwnerId
            var breed = stringField(json, "breed", "breed_name") ?: ""
            if (breed.isBlank()) {
                breed = objectField(json, "breed")?.let { stringField(it, "name") } ?: ""
            }
            val sex = stringField(json, "sex", "gender") ?: ""
            val dateOfBirth = stringField(json, "date_of_birth", "birth_date", "dob") ?: ""
            val yearPrefix = dateOfBirth.take(4)
            // The year is the first four characters only when all four are digits; e.g.
            // "2019-05-02" gives "2019", while "05/02/2019" gives an empty year.
            val birthYear = if (yearPrefix.length == 4 && yearPrefix.all { it.isDigit() }) yearPrefix else ""
            // The caller's fallback client id also turns isVetpraxis on below when the JSON has no
            // is_vetpraxis key.
            val clientId = intField(json, "vetpraxis_client_id", "client_id") ?: fallbackClientId
            val vetpraxisPetId = intField(json, "vetpraxis_pet_id", "patient_id")
            // An is_vetpraxis key wins whenever present, even when false; without it the caller's
            // flag or any client or external pet id marks the pet as external, e.g. a client id of
            // 3 alone gives true.
            val isVetpraxis = if (json.containsKey("is_vetpraxis")) {
                booleanField(json, arrayOf("is_vetpraxis"), false)
            } else {
                fromVetpraxis || clientId != null || vetpraxisPetId != null
            }
            // Arguments are positional, so their order must follow PetItemUi's constructor;
            // is_active defaults to true, order count to 0 and text fields to "".
            return PetItemUi(
                id,
                name,
                species,
                resolvedOwnerName,
                ownerId,
                breed,
                sex,
                birthYear,
                intField(json, "species_id", "local_species_id"),
                intField(json, "breed_id", "local_breed_id"),
                dateOfBirth,
                stringField(json, "color") ?: "",
                stringField(json, "weight") ?: "",
                stringField(json, "microchip", "microchip_number") ?: "",
                stringField(json, "notes") ?: "",
                stringField(json, "reproductive_status") ?: "",
                booleanField(json, arrayOf("is_active"), true),
                intField(json, "order_count", "orders_count") ?: 0,
                intField(json, "local_pet_id"),
                intField(json, "owner_local_id", "local_owner_id"),
                vetpraxisPetId,
                clientId,
                isVetpraxis,
                stringField(json, "photo_url", "image_url", "avatar_url", "profile_photo_url", "photo") ?: ""
            )
        }

        /**
         * Reads the whole stream in 8 KB chunks and decodes it as UTF-8 once the end is reached;
         * the stream is not closed here, so the caller keeps ownership of it.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readResponseText(stream: InputStream): String {
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            var total = 0L
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) {
                    return output.toString(Charsets.UTF_8.name())
                }
                total += read.toLong()
                // The count is checked before writing, so the chunk that crosses 8,388,608 bytes
                // (8 MiB) is never buffered and IllegalStateException is thrown instead.
                if (total > 8388608L) {
                    throw IllegalStateException("La respuesta del servidor excede el limite permitido.")
                }
                output.write(buffer, 0, read)
            }
        }

        // Rounds both float components of an offset and packs them as ints.
        @JvmStatic
        fun roundOffset(offset: Long): Long {
            val x = Math.round(l0.c_2.d(offset))
            // Puts the rounded result of d in the high half and that of e in the low half, as
            // packInts does; Math.round rounds halves up, so -2.5 gives -2 and 2.5 gives 3.
            return (Math.round(l0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Calls block with receiver and coroutine at once; a thrown error is wrapped in T2.n_2 and
         * handed to coroutine.Y like any result. COROUTINE_SUSPENDED from the block, or y_2.e from
         * coroutine.Y, returns COROUTINE_SUSPENDED; a T2.n_2 state rethrows its a field, and any
         * other state goes through y_2.w.
         */
        @JvmStatic
        fun startUndispatched(coroutine: Y2.q_2, receiver: Y2.q_2, block: (Y2.q_2, Y2.q_2) -> Any?): Any? {
            val result: Any? = try {
                block(receiver, coroutine)
            } catch (error: Throwable) {
                T2.n_2(error, false)
            }
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val state = coroutine.Y(result)
            if (state === y_2.e) {
                return COROUTINE_SUSPENDED
            }
            if (state is T2.n_2) {
                throw state.a
            }
            return y_2.w(state)
        }

        /**
         * Requires equal lengths and returns a new array of their bytewise XOR; e.g. [1, 2] and
         * [3, 3] give [2, 1].
         */
        @JvmStatic
        fun xorEqualLength(first: ByteArray, second: ByteArray): ByteArray {
            if (first.size != second.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xorArrays(first, 0, second, 0, first.size)
        }

        @JvmStatic
        fun defaultScale(): Z0.d_2 {
            return Z0.d_2(1.0f, 1.0f)
        }

        /**
         * First goes in the high 32 bits, second in the low 32; masking second stops a negative
         * value from sign-extending over first, so (1, -1) gives 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        /**
         * Same layout as packInts using the raw float bits, so -0f and NaN bit patterns are kept;
         * packSize and packOffset below compute the same thing under width/height and x/y names.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Adds a graphics layer only when alpha differs from 1, so opaque content gets no extra
         * layer; clip = true also clips the content to the layer's bounds.
         */
        @JvmStatic
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
            return if (alpha != 1.0f) modifier.graphicsLayer(alpha = alpha, clip = true) else modifier
        }

        /**
         * Returns a Handler built with async set to true: on API 28 and above through n.c_2.b,
         * below that by reflection on the Handler(Looper, Callback, boolean) constructor.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return n.c_2.b(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (error: Exception) {
                when (error) {
                    is IllegalAccessException, is InstantiationException, is NoSuchMethodException -> {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", error)
                        return Handler(looper)
                    }
                    is InvocationTargetException -> {
                        // Errors thrown inside the constructor are unwrapped: a RuntimeException
                        // or Error cause is rethrown as is, and any other cause is wrapped in
                        // RuntimeException.
                        val cause = error.cause
                        if (cause is RuntimeException) {
                            throw cause
                        }
                        if (cause is Error) {
                            throw cause
                        }
                        throw RuntimeException(cause)
                    }
                    else -> throw error
                }
            }
        }

        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /** setBooleanState for the Java screens' untyped states (T.Z_2). */
        @JvmStatic
        fun setStateValue(state: MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        /**
         * Asks for confirmation before cancelling order; reason starts empty and the checkbox
         * state starts true, and both are keyed on order.id so they reset when another order
         * becomes the target. The holders go to the ScreenContent and ArchiveNoticeContent lambdas
         * through T.Z_2.wrap, and each lambda is invoked with the current composer.
         */
        @Composable
        @JvmStatic
        fun CancelOrderDialog(order: LabOrder, onDismiss: () -> Unit, onConfirm: (String, Boolean) -> Unit, target: MutableState<LabOrder?>) {
            val reason = remember(order.id) { mutableStateOf("") }
            val checked = remember(order.id) { mutableStateOf(true) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { ScreenContent(onConfirm, T.Z_2.wrap(reason), T.Z_2.wrap(checked), 3).invoke(T.p_2.wrap(androidx.compose.runtime.currentComposer), 0) },
                dismissButton = { ArchiveNoticeContent(T.Z_2.wrap(target), T.Z_2.wrap(reason), 1).invoke(T.p_2.wrap(androidx.compose.runtime.currentComposer), 0) },
                icon = { CancelOrderDialogIcon() },
                title = { OrderCardContent(order, 0).invoke(T.p_2.wrap(androidx.compose.runtime.currentComposer), 0) },
                text = { ArchiveNoticeContent(T.Z_2.wrap(reason), T.Z_2.wrap(checked), 0).invoke(T.p_2.wrap(androidx.compose.runtime.currentComposer), 0) }
            )
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun NewUserSheet(onDismiss: () -> Unit, onSubmit: (String, String, String) -> Unit) {
            val name = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }
            val confirmPassword = remember { mutableStateOf("") }
            val submitting = remember { mutableStateOf(false) }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            // Submitting is allowed only while idle, with a non-blank name, a password of at least
            // 6 characters and a matching confirmation; e.g. "abc12" fails on length even when
            // confirmed.
            val canSubmit = !submitting.value && !name.value.isBlank() &&
                password.value.length >= 6 && password.value == confirmPassword.value
            // A mismatch is flagged only once the confirmation is non-blank, so an empty
            // confirmation shows no error.
            val passwordsMismatch = !confirmPassword.value.isBlank() && password.value != confirmPassword.value
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val fieldColors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = Color.White,
                unfocusedContainerColor = Color.White,
                disabledContainerColor = Color.White,
                errorContainerColor = Color.White
            )
            // Swipe or scrim dismissal is ignored while submitting is true; submitting is read
            // when the lambda runs, so the check sees the current value, and the onDismiss key
            // rebuilds the lambda when the callback changes.
            val dismissIfIdle = remember(onDismiss) { { if (!submitting.value) onDismiss() } }
            ModalBottomSheet(
                onDismissRequest = dismissIfIdle,
                sheetState = sheetState,
                containerColor = Color.White
            ) {
                // The content receives the state holders themselves, so it can update the fields,
                // the error message and submitting; it gets onDismiss without the submitting
                // guard.
                NewUserSheetContent(
                    fieldColors,
                    passwordsMismatch,
                    name,
                    errorMessage,
                    password,
                    confirmPassword,
                    onDismiss,
                    onSubmit,
                    canSubmit,
                    submitting
                )
            }
        }

        /** An icon beside its label (ComposeAction kind 0), drawn as ScreenComposablesKt.iconTitle draws it. */
        @JvmStatic
        fun labeledIcon(changed: Int, composer: T.p_2, label: String, icon: s0.f_2) =
            app.purchase.ScreenComposablesKt.iconTitle(changed, composer, label, icon)

        /** A row of the orders list (IndexedItemsContent): the order's card (ScreenSectionLambda 4) in a Card that opens it. */
        @Composable
        @JvmStatic
        fun OrderRow(order: app.orders.ui.PreparedOrder, onClick: () -> Unit) {
            // A flat card (zero elevation) with a 1 dp border; the whole card is the click target.
            Card(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.large,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                border = BorderStroke(1.dp, AppColors.border)
            ) {
                app.dashboard2.ScreenSectionLambda(4, order).invoke(z.u_2.wrap(this), T.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }

        @Composable
        @JvmStatic
        fun OrderCard(item: OrderItemUi, onClick: () -> Unit) {
            // Same styling as OrderRow, but draws OrderCardContent for an OrderItemUi.
            Card(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                enabled = true,
                shape = MaterialTheme.shapes.large,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                border = BorderStroke(1.dp, AppColors.border)
            ) {
                OrderCardContent(item, 3).invoke(T.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }

        @Composable
        @JvmStatic
        fun OrderDetailRow(detail: OrderDetailInfo) {
            // The weighted column takes whatever width the icon leaves, and the value wraps to at
            // most two lines before ending in an ellipsis.
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null because the label text beside the icon carries the
                // meaning.
                Icon(
                    detail.icon.value,
                    contentDescription = null,
                    modifier = Modifier.size(19.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
                    Text(detail.label, color = AppColors.textSecondary, style = MaterialTheme.typography.labelSmall)
                    Text(
                        detail.value,
                        color = AppColors.textPrimary,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun SectionHeader(title: String, icon: ImageVector) {
            // The icon has no content description because the title text follows it in the same
            // row.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    title,
                    color = AppColors.textPrimary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
            }
        }

        /**
         * Content of the order detail bottom sheet: a header with title, status chip and overflow
         * menu, the pet and owner summary, progress and priority pills, then only the detail rows
         * that have values.
         */
        @Composable
        @JvmStatic
        fun OrderDetailSheet(order: LabOrder, onCancel: () -> Unit, onArchive: () -> Unit, onDuplicate: () -> Unit) {
            // Keyed on order.id, so the menu starts closed whenever a different order is shown.
            val menuExpanded = remember(order.id) { mutableStateOf(false) }
            val status = order.status
            // Any status containing "cancel", in any case, counts as cancelled and is passed to
            // the menu items along with onCancel.
            val isCancelled = status.contains("cancel", ignoreCase = true)
            val priority = order.priority
            // Only "stat" or "urgent", in any case, gives "Urgente"; every other priority, blank
            // included, gives "Rutina".
            val priorityLabel = if (!priority.equals("stat", ignoreCase = true) && !priority.equals("urgent", ignoreCase = true)) {
                "Rutina"
            } else {
                "Urgente"
            }
            Column(
                modifier = z.c_2.g(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()))
                    .padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconBadge(a.a_2.q(), Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primaryContainer)
                    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            order.title(),
                            color = AppColors.textPrimary,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleLarge
                        )
                        Text(
                            "Solicitud de laboratorio",
                            color = AppColors.textSecondary,
                            style = MaterialTheme.typography.bodySmall
                        )
                        OrderStatusChip(status)
                    }
                    Box {
                        // Both lambdas are remembered per state holder, so recomposition reuses
                        // them.
                        val openMenu = remember(menuExpanded) { { menuExpanded.value = true } }
                        IconButton(onClick = openMenu) {
                            OrderMenuIcon()
                        }
                        val closeMenu = remember(menuExpanded) { { menuExpanded.value = false } }
                        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = closeMenu) {
                            OrderActionsMenuItems(menuExpanded, onDuplicate, onArchive, isCancelled, onCancel, order)
                        }
                    }
                }
                SectionHeader("Mascota y propietario", N.a_2.x().value)
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.large,
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.42f)
                ) {
                    OrderPetOwnerSummary(order)
                }
                SectionHeader("Estado de la solicitud", N.b_2.s().value)
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    InfoPill("Progreso", order.progressLabel(), Modifier.weight(1.25f))
                    InfoPill("Prioridad", priorityLabel, Modifier.weight(0.75f))
                }
                // A row is added only for a non-blank value, and createdAt shows at most its first
                // 16 characters.
                val details = buildList(10) {
                    val veterinarian = order.veterinarian
                    if (!veterinarian.isBlank()) {
                        add(OrderDetailInfo(N.b_2.p(), "Veterinario", veterinarian))
                    }
                    val createdAt = order.createdAt
                    if (!createdAt.isBlank()) {
                        add(OrderDetailInfo(s0.f_2.wrap(Icons.Filled.CalendarMonth), "Fecha", createdAt.take(16)))
                    }
                    val equipment = order.equipment
                    if (!equipment.isBlank()) {
                        add(OrderDetailInfo(N.b_2.s(), "Equipo", equipment))
                    }
                    val equipmentCode = order.equipmentCode
                    if (!equipmentCode.isBlank()) {
                        add(OrderDetailInfo(s0.f_2.wrap(Icons.Filled.Flag), "C\u00f3digo de equipo", equipmentCode))
                    }
                    val expectedField = order.expectedField
                    if (!expectedField.isBlank()) {
                        add(OrderDetailInfo(N.b_2.s(), "Campo esperado", expectedField))
                    }
                }
                // With no rows the whole section, header included, is left out.
                if (details.isNotEmpty()) {
                    SectionHeader("Datos de la orden", a.a_2.q().value)
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.large,
                        color = MaterialTheme.colorScheme.surface,
                        border = BorderStroke(1.dp, AppColors.border)
                    ) {
                        OrderDetailList(details)
                    }
                }
                Text(
                    "Usa el men\u00fa de tres puntos para duplicar, archivar o cancelar esta orden.",
                    color = AppColors.textSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        @Composable
        @JvmStatic
        fun InfoPill(label: String, value: String, modifier: Modifier) {
            // The caller's modifier carries the weight, so pills share a row by ratio, e.g. 1.25
            // to 0.75.
            Surface(
                modifier = modifier,
                shape = MaterialTheme.shapes.large,
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.46f)
            ) {
                InfoPillContent(label, value)
            }
        }

        @Composable
        @JvmStatic
        fun OrderStatusChip(status: String) {
            val normalized = status.lowercase(Locale.ROOT)
            // Exact values open, submitted and completed get fixed labels, then progress, process
            // and cancel substrings are checked, a blank status shows "Estado", and anything else
            // shows the raw status. OrdersScreen computes the same label and tone inline, so a
            // change here needs the same change there.
            val label = when {
                normalized == "open" -> "Pendiente"
                normalized == "submitted" -> "Recibida"
                normalized == "completed" -> "Lista"
                normalized.contains("progress") || normalized.contains("process") -> "En proceso"
                normalized.contains("cancel") -> "Cancelada"
                status.isBlank() -> "Estado"
                else -> status
            }
            // Tone is decided apart from the label: "done" keeps its raw label but gets Green, and
            // "submitted_error" gets Gold because submit is tested before error.
            val tone = when {
                normalized.contains("complete") || normalized.contains("done") -> ChipTone.Green
                normalized.contains("submit") || normalized.contains("pend") || normalized.contains("wait") || normalized == "open" -> ChipTone.Gold
                normalized.contains("cancel") || normalized.contains("error") -> ChipTone.Red
                else -> ChipTone.Neutral
            }
            ToneChip(label, icon = toneIcon(tone), tone = tone)
        }

        @Composable
        @JvmStatic
        fun ToneBadge(text: String, tone: ChipTone) {
            ToneChip(text, icon = toneIcon(tone), tone = tone)
        }

        /**
         * Chooses by the tone's ordinal, so reordering ChipTone's entries changes which icon each
         * tone gets; ordinals 1 and 3 share one icon, and an ordinal above 3 throws.
         */
        private fun toneIcon(tone: ChipTone): ImageVector {
            return when (tone.ordinal) {
                0 -> a.a_2.s().value
                1 -> N.c_2.s().value
                2 -> N.c_2.z().value
                3 -> N.c_2.s().value
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun OrdersScreen(
            state: UiState<List<LabOrder>>,
            onRefresh: () -> Unit,
            onNewOrder: () -> Unit,
            modifier: Modifier = Modifier,
            showHidden: Boolean,
            onShowHiddenChange: (Boolean) -> Unit,
            onCancelOrder: (LabOrder, String, Boolean) -> Unit,
            onDuplicate: (LabOrder) -> Unit,
            onArchive: (LabOrder) -> Unit
        ) {
            // Four screen-local states: the order open in the detail sheet, the search text, the
            // status filter, and the order waiting for cancel confirmation.
            val selectedOrder = remember { mutableStateOf<LabOrder?>(null) }
            val query = remember { mutableStateOf("") }
            val filter = remember { mutableStateOf(OrderFilter.All) }
            val cancelTarget = remember { mutableStateOf<LabOrder?>(null) }
            // Null data is treated as an empty list, so the chips count zero and no rows are
            // prepared.
            val orders = state.data ?: emptyList()
            val items = remember(orders) {
                // Rebuilt only when the orders key changes; each order is turned into a
                // PreparedOrder holding its lowercase status, search text, title, subtitle, chip
                // label and tone, and the list is sorted by id descending, newest first.
                orders.map { order ->
                    val status = order.status.lowercase(Locale.ROOT)
                    val label = when {
                        status == "open" -> "Pendiente"
                        status == "submitted" -> "Recibida"
                        status == "completed" -> "Lista"
                        status.contains("progress") || status.contains("process") -> "En proceso"
                        status.contains("cancel") -> "Cancelada"
                        order.status.isBlank() -> "Estado"
                        else -> order.status
                    }
                    val tone = when {
                        status.contains("complete") || status.contains("done") -> ChipTone.Green
                        status.contains("submit") || status.contains("pend") || status.contains("wait") || status == "open" -> ChipTone.Gold
                        status.contains("cancel") || status.contains("error") -> ChipTone.Red
                        else -> ChipTone.Neutral
                    }
                    // Joins pet, owner, analysis, equipment, equipment code and id in lowercase,
                    // so a query can match any of them; e.g. "123" finds order 123 and any
                    // equipment code containing "123".
                    val searchText = listOf(
                        order.petName,
                        order.ownerName,
                        order.analysisName,
                        order.equipment,
                        order.equipmentCode,
                        order.id.toString()
                    ).joinToString(" ").lowercase(Locale.ROOT)
                    val title = order.title()
                    // Blank parts are dropped before joining, so an empty progress label leaves
                    // only the pet summary with no stray separator.
                    val subtitle = listOf(order.petSummary(), order.progressLabel())
                        .filter { !it.isBlank() }
                        .joinToString(" \u00b7 ")
                    app.orders.ui.PreparedOrder(order, status, searchText, title, subtitle, label, tone)
                }.sortedWith(Comparator { first, second -> second.order.id.compareTo(first.order.id) })
            }
            // Trimmed and lowercased once per change; an empty query lets every item through the
            // filter below.
            val normalizedQuery = remember(query.value) { query.value.trim().lowercase(Locale.ROOT) }
            val activeFilter = filter.value
            // Keyed on activeFilter so a new filter choice recomputes the list together with query
            // and item changes.
            val filteredItems = remember(items, normalizedQuery, activeFilter) {
                items.asSequence()
                    .filter { item ->
                        matchesStatusKeyword(item.status, filter.value) &&
                            (normalizedQuery.isEmpty() || item.searchText.contains(normalizedQuery))
                    }
                    .toList()
            }
            // The All chip counts orders.size, while the others use matchesStatusKeyword, so one
            // order can count under several chips and the other counts need not add up to the
            // total.
            val filterChips = remember(items, orders) {
                listOf(
                    FilterChipItem(OrderFilter.All, "Todas", orders.size),
                    FilterChipItem(OrderFilter.Pending, "Pendientes", items.count { matchesStatusKeyword(it.status, OrderFilter.Pending) }),
                    FilterChipItem(OrderFilter.InProgress, "En proceso", items.count { matchesStatusKeyword(it.status, OrderFilter.InProgress) }),
                    FilterChipItem(OrderFilter.Completed, "Listas", items.count { matchesStatusKeyword(it.status, OrderFilter.Completed) }),
                    FilterChipItem(OrderFilter.Cancelled, "Canceladas", items.count { matchesStatusKeyword(it.status, OrderFilter.Cancelled) })
                )
            }
            Box(modifier = Modifier.fillMaxSize()) {
                ScreenScaffold("\u00d3rdenes", "Solicitudes del centro activo.", onRefresh, icon = a.a_2.q()) {
                    // The holders for query, filter and selectedOrder are wrapped with T.Z_2.wrap
                    // so the list content can change them; toggles of showHidden come back through
                    // the lambda, which casts its argument to Boolean.
                    OrderListContent(
                        state,
                        onRefresh,
                        orders,
                        filterChips,
                        filteredItems,
                        showHidden,
                        { it: Any? -> onShowHiddenChange(it as Boolean) },
                        T.Z_2.wrap(query),
                        T.Z_2.wrap(filter),
                        T.Z_2.wrap(selectedOrder)
                    ).invoke(T.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
                // The enclosing Box places the button over the scaffold at the bottom-end corner.
                FloatingActionButton(
                    onClick = onNewOrder,
                    modifier = Modifier.align(Alignment.BottomEnd).padding(18.dp),
                    shape = MaterialTheme.shapes.extraLarge,
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary
                ) {
                    NewOrderFabIcon()
                }
            }
            val selected = selectedOrder.value
            // A non-null selectedOrder opens the sheet; each action clears it first, so the sheet
            // closes before the callback or the cancel dialog takes over.
            if (selected != null) {
                val dismissSelection = remember { { selectedOrder.value = null } }
                ModalBottomSheet(
                    onDismissRequest = dismissSelection,
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                ) {
                    // Cancel does not call onCancelOrder: it moves the order into cancelTarget,
                    // which opens CancelOrderDialog below.
                    OrderDetailSheet(
                        order = selected,
                        onCancel = {
                            selectedOrder.value = null
                            cancelTarget.value = selected
                        },
                        onArchive = {
                            selectedOrder.value = null
                            onArchive(selected)
                        },
                        onDuplicate = {
                            selectedOrder.value = null
                            onDuplicate(selected)
                        }
                    )
                }
            }
            val cancelOrder = cancelTarget.value
            // The dialog shows while cancelTarget holds an order; dismissing clears it without a
            // callback.
            if (cancelOrder != null) {
                val dismissCancel = remember { { cancelTarget.value = null } }
                // Keyed on both the callback and the order, so a new target gets a new lambda;
                // confirming passes the reason and notify flag to onCancelOrder and then clears
                // the target.
                val confirmCancel = remember(onCancelOrder, cancelOrder) {
                    { reason: String, notify: Boolean ->
                        onCancelOrder(cancelOrder, reason, notify)
                        cancelTarget.value = null
                    }
                }
                CancelOrderDialog(cancelOrder, dismissCancel, confirmCancel, cancelTarget)
            }
        }
    }
}
