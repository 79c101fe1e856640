package com.welmeto.vetlisnative

import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.welmeto.vetlisnative.features.reports.NativeReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

class ResultsJobsTest : SignedInTest() {
    private val token by lazy { server.store().login("admin", "admin123").body["access_token"] as String }
    private val ctx by lazy { server.store().authenticate(token, null) }

    /** The stored result of the order's test [name]. */
    @Suppress("UNCHECKED_CAST")
    private fun result(orderId: Long, name: String): Map<String, Any?>? =
        (server.store().getOrder(ctx, orderId)["items"] as List<Map<String, Any?>>)
            .first { it["test_name"] == name }["result"] as Map<String, Any?>?

    /** Types [fields] (index to text) into the open result-entry dialog, then saves it. */
    private fun save(vararg fields: Pair<Int, String>) {
        fields.forEach { (index, text) -> ComposeTree.type(ComposeTree.top(), index, text) }
        ComposeTree.click(ComposeTree.top(), ComposeTree.texts(ComposeTree.top()).last { it.startsWith("Guardar") })
    }

    /**
     * One signed-in path (the activity's dispatchers serve one test per JVM): an order's review refuses to validate
     * with a test missing and says why; a numeric correction is refused while mistyped, then saved with its reason;
     * a critical value is confirmed before validating, and the history shows each step; the report carries the logo.
     */
    @Test
    fun reviewCorrectionAndReportOfAnOrder() {
        signIn("admin", "admin123")
        step("Resultados", "Orden #ORD-000002")
        step("Orden #ORD-000002", "Creatinina", "Enviar a revisión")
        step("Enviar a revisión", "Validar")
        step("Validar", "Faltan resultados por registrar")

        step("Glucosa", "Corregir resultado", "95")
        save(0 to "10..1", 1 to "Error de transcripción")
        val refused = ComposeTree.await { texts -> texts.any { it.contains("se requiere numeric_value") } }
        assertTrue("$refused", refused.any { it.contains("se requiere numeric_value") } && refused.contains("Guardar corrección"))
        assertEquals(95.0, result(2, "Glucosa")!!["numeric_value"])
        save(0 to "101")
        ComposeTree.await { !it.contains("Corregir resultado") }
        assertEquals(101.0, result(2, "Glucosa")!!["numeric_value"])

        step("Creatinina", "Registrar valor")
        save(0 to "6")
        ComposeTree.await { it.contains("Confirmar valores críticos") }
        step("Confirmar valores críticos", "Validar")
        step("Validar", "Reabrir")
        assertEquals("validated", server.store().getReview(ctx, 2)["status"])
        val texts = ComposeTree.allTexts()
        for (event in listOf("start · Ana Lopez · ", "correction · Ana Lopez · Error de transcripción · ",
                "acknowledge_critical · Ana Lopez · ", "validate · Ana Lopez · ")) {
            assertTrue("$event in $texts", texts.any { it.startsWith(event) })
        }

        // The history grew the list: scroll it down to the order's actions.
        ComposeTree.nodes(ComposeTree.top()).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        ComposeTree.await { it.contains("Ver reporte") }
        step("Ver reporte")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val report = Robolectric.buildActivity(NativeReportActivity::class.java, intent).setup().get()
        ComposeTree.await { report.logoBase64 != null && report.webViewRef != null }
        val served = (URL(server.baseUrl() + "/settings/company/logo/file").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer $token") }.inputStream.use { it.readBytes() }
        assertEquals("data:image/png;base64," + Base64.encodeToString(served, Base64.NO_WRAP), report.logoBase64)
        val html = shadowOf(report.webViewRef).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("<img src=\"" + report.logoBase64))
        assertFalse(html, html.contains("/settings/company/logo/file"))
    }
}
