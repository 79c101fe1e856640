/*
 * Shows a lab order report: the request comes either from a short-lived handoff entry in
 * ReportCache, keyed by the intent's request id, or from raw intent extras. fetchDetail then
 * starts two independent coroutines, one for the order detail and one for the report settings and
 * logo, and their results land in Compose state that ReportScreen reads. The HTTP client is wired
 * so that failed calls go through refreshReportSession and rotated tokens are written back to the
 * stored session. printReport works only once webViewRef and detail are both set. The handoff
 * entry is dropped when the activity finishes.
 */
package com.welmeto.vetlisnative.features.reports

import api.AuthSession
import api.HttpClient
import api.Transformer
import api.runTransform
import api.copy

import app.report.NativeReportRequest
import app.report.ReportCache
import app.report.ReportScreen
import app.report.ReportSettings
import app.report.logoUrl
import app.report.*

import app.results.OrderDetailUi

import session.AppSession

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import android.content.Intent
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Base64
import android.view.WindowManager
import android.webkit.WebView
import android.widget.Toast

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

class NativeReportActivity : ComponentActivity() {
    val api = HttpClient()
    /**
     * Stays null until fetchLabOrders succeeds, and stays null on error, so printReport does
     * nothing in that case.
     */
    var detail by mutableStateOf<OrderDetailUi?>(null)
    /**
     * Starts with blank fields so the screen can render before the settings arrive; it is replaced
     * only when fetchReportSettings returns non-null.
     */
    var reportSettings by mutableStateOf(
        ReportSettings(
            reportKey = "",
            logoUrl = "",
            brandAddress = "",
            brandPhone = "",
            brandEmail = "",
        )
    )
    /**
     * Stays null when the logo URL is blank or the download fails for any reason.
     */
    var logoBase64 by mutableStateOf<String?>(null)
    var errorMessage by mutableStateOf<String?>(null)
    /**
     * Starts true so the first frame shows loading. It tracks only the detail load, not the
     * settings or logo load.
     */
    var isLoading by mutableStateOf(true)
    var htmlReady by mutableStateOf(false)
    /**
     * Kept so onDestroy can remove this activity's entry from ReportCache.
     */
    private var handoffId: String? = null

    /**
     * Volatile makes a write from one thread visible to reads on other threads.
     */
    @Volatile
    var latestReportSession: AuthSession? = null
    val reportRefreshMutex = Mutex()

    var webViewRef: WebView? = null

    /**
     * Downloads an image and returns it as a data URI, or null on any failure, on a non-2xx
     * response, on a non-image content type or when the body exceeds 3 MiB.
     */
    fun fetchAsBase64(url: String, session: AuthSession): String? = runCatching {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        connection.instanceFollowRedirects = true
        // The bearer header is sent only for a non-blank token, and the center header only for a
        // positive id.
        if (session.accessToken.isNotBlank()) {
            connection.setRequestProperty("Authorization", "Bearer ${session.accessToken}")
        }
        session.activeCenterId?.takeIf { it > 0 }?.let { centerId ->
            connection.setRequestProperty("X-Center-Id", centerId.toString())
        }
        try {
            val responseCode = connection.responseCode
            // A non-2xx status yields null. Any exception thrown inside runCatching also ends as
            // null.
            if (responseCode < 200 || responseCode >= 300) return@runCatching null
            val contentType = connection.contentType ?: ""
            // A missing or blank content type is accepted. contentLengthLong is -1 when the length
            // is unknown, so such bodies pass here and are limited while reading.
            if ((contentType.isNotBlank() && !contentType.startsWith("image/")) ||
                connection.contentLengthLong > 3L * 1024 * 1024
            ) {
                return@runCatching null
            }
            val bytes = connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val chunk = ByteArray(8192)
                var total = 0L
                var result: ByteArray
                while (true) {
                    val read = input.read(chunk)
                    if (read < 0) {
                        result = output.toByteArray()
                        break
                    }
                    // The count is checked before writing, so a body of exactly 3145728 bytes is
                    // kept, while one more byte drops the whole body.
                    total += read
                    // Too large: treated like an empty body.
                    if (total > 3L * 1024 * 1024) {
                        result = ByteArray(0)
                        break
                    }
                    output.write(chunk, 0, read)
                }
                result
            }
            if (bytes.isEmpty()) return@runCatching null
            // An accepted blank content type falls back to image/png in the data URI.
            val mimeType = contentType.takeIf { it.startsWith("image/") } ?: "image/png"
            "data:$mimeType;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
        } finally {
            // Runs on every path, including the early null returns above.
            connection.disconnect()
        }
    }.getOrNull()

    /**
     * Validates the request, then loads the order detail and the report settings with the logo.
     */
    private fun fetchDetail(request: NativeReportRequest?) {
        // Checks the same fields legacyRequestFromIntent does, because a cached request bypasses
        // that check.
        if (request == null || request.orderId <= 0 || request.session.accessToken.isBlank() || request.apiBase.isBlank()) {
            isLoading = false
            errorMessage = "Faltan datos para cargar el reporte."
            return
        }
        isLoading = true
        val orderId = request.orderId
        val apiBase = request.apiBase
        val session = request.session
        latestReportSession = session
        val centerName = session.centerName
        val centerCode = session.centerCode
        // Both hooks capture apiBase from this request, so rotated sessions are saved under the
        // same base.
        api.refreshHandler = { previous, rotated -> persistRotatedSession(apiBase, previous, rotated) }
        api.sessionRefresher = Transformer { failed, continuation -> runTransform(failed, continuation) { refreshReportSession(it, apiBase) } }

        // The detail and settings loads run concurrently. A failure in one does not stop the
        // other.
        lifecycleScope.launch {
            try {
                detail = fetchLabOrders(apiBase, orderId, session, centerName, centerCode).getOrThrow()
            } catch (ex: Throwable) {
                errorMessage = ex.message ?: "No se pudo cargar el detalle."
            } finally {
                isLoading = false
            }
        }
        lifecycleScope.launch {
            // A null result leaves the default blank settings silently, with no error message.
            val settings = fetchReportSettings(apiBase, session) ?: return@launch
            reportSettings = settings
            val logoUrl = settings.logoUrl
            if (logoUrl.isNotBlank()) {
                // HttpURLConnection blocks, so the download runs on IO; the assignment happens
                // back in the launching context.
                logoBase64 = withContext(Dispatchers.IO) { fetchAsBase64(logoUrl, session) }
            }
        }
    }

    /**
     * Returns null when the order id, access token or API base is missing. A center id of zero or
     * less becomes null.
     */
    private fun legacyRequestFromIntent(intent: Intent): NativeReportRequest? {
        val orderId = intent.getIntExtra(EXTRA_ORDER_ID, 0)
        val accessToken = intent.getStringExtra(EXTRA_ACCESS_TOKEN) ?: ""
        val apiBase = intent.getStringExtra(EXTRA_API_BASE) ?: ""
        if (orderId <= 0 || accessToken.isBlank() || apiBase.isBlank()) {
            return null
        }
        val refreshToken = intent.getStringExtra(EXTRA_REFRESH_TOKEN) ?: ""
        val centerId = intent.getIntExtra(EXTRA_CENTER_ID, 0).takeIf { it > 0 }
        val centerName = intent.getStringExtra(EXTRA_CENTER_NAME) ?: ""
        val centerCode = intent.getStringExtra(EXTRA_CENTER_CODE) ?: ""
        val session = AuthSession(accessToken, refreshToken, centerId, centerName, centerCode)
        return NativeReportRequest(orderId, apiBase, session)
    }

    /**
     * Stores the rotated tokens, but only when the stored session still belongs to the same
     * center and shares a token with the session that was rotated.
     */
    fun persistRotatedSession(apiBase: String, previous: AuthSession, rotated: AuthSession) {
        val store = AppSession(this)
        val stored = store.readSession() ?: return
        // Skips saving when the user has switched center since the rotated session was issued.
        if (stored.activeCenterId != previous.activeCenterId) {
            return
        }
        // A token match is enough: if the stored access token equals the previous one but the
        // refresh token differs, the save still happens.
        if (stored.accessToken != previous.accessToken && stored.refreshToken != previous.refreshToken) {
            return
        }
        store.saveSession(
            apiBase,
            stored.copy(accessToken = rotated.accessToken, refreshToken = rotated.refreshToken),
        )
    }

    fun printReport() {
        val webView = webViewRef ?: return
        val orderDetail = detail ?: return
        val manager = getSystemService(PRINT_SERVICE) as? PrintManager
        if (manager == null) {
            Toast.makeText(this, "Servicio de impresi\u00f3n no disponible.", Toast.LENGTH_LONG).show()
            return
        }
        // With a blank order code and order id 42, the job name is Examplevet_orden_42.
        val jobName = "Examplevet_orden_" + orderDetail.orderCode.ifBlank { orderDetail.orderId.toString() }
        val adapter = webView.createPrintDocumentAdapter(jobName)
        manager.print(
            jobName,
            adapter,
            PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build(),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
        // FLAG_SECURE blocks screenshots and showing the window on non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        val requestId = intent.getStringExtra(EXTRA_REQUEST_ID)
        handoffId = requestId
        val request = if (requestId != null) {
            val now = System.currentTimeMillis()
            val entries = ReportCache.entries
            // Prune expired handoffs, then accept this one only if it is at most 300 s old.
            entries.entries.removeIf { now - it.value.createdAt > 300000L }
            val entry = entries[requestId]
            // The 300000 ms limit is checked again after pruning. An entry created 299 s ago is
            // used, while one created 301 s ago has already been removed.
            val cached = if (entry != null && now - entry.createdAt <= 300000L) entry.request else null
            // When no cached entry is found, it falls back to the intent extras, which may also
            // yield null; fetchDetail then shows the error.
            cached ?: legacyRequestFromIntent(intent)
        } else {
            legacyRequestFromIntent(intent)
        }
        fetchDetail(request)
        setContent {
            ReportScreen(this@NativeReportActivity)
        }
    }

    override fun onDestroy() {
        // Only when the activity is finishing, so a recreation such as a rotation still finds the
        // cached handoff.
        if (isFinishing) {
            val id = handoffId
            if (id != null && id.isNotBlank()) {
                ReportCache.entries.remove(id)
            }
        }
        super.onDestroy()
    }

    /**
     * Intent extra keys read by onCreate and legacyRequestFromIntent.
     */
    companion object {
        const val EXTRA_ACCESS_TOKEN = "access_token"
        const val EXTRA_API_BASE = "api_base"
        const val EXTRA_CENTER_CODE = "center_code"
        const val EXTRA_CENTER_ID = "center_id"
        const val EXTRA_CENTER_NAME = "center_name"
        const val EXTRA_ORDER_ID = "order_id"
        const val EXTRA_REFRESH_TOKEN = "refresh_token"
        const val EXTRA_REQUEST_ID = "request_id"
    }
}
