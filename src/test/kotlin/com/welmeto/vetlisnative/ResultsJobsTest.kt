package com.welmeto.vetlisnative

import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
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
    private companion object {
        const val VALIDATION = "La validación identifica este informe como revisado por un profesional."
    }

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

    /** Scrolls the results list down until the first node that shows [text] is placed in the window's upper part. */
    private fun scrollTo(text: String) {
        for (i in 0 until 10) {
            val nodes = ComposeTree.nodes(ComposeTree.top())
            val top = nodes.firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
                ?.boundsInWindow?.takeIf { it.height > 0f }?.top
            if (top != null && top in 100f..600f) return
            nodes.first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollBy]
                .action!!.invoke(0f, if (top == null) 400f else top - 300f)
            ComposeTree.idle()
        }
    }

    /**
     * One signed-in path (the activity's dispatchers serve one test per JVM): an order's review refuses to validate
     * with a test missing and says why; a numeric correction is refused while mistyped, then saved with its reason;
     * a critical value is confirmed before validating, a dismissed confirmation does nothing, a validated review
     * reopens with its reason, and the history shows each step; the report carries the logo. Before that, an order
     * whose values failed to load (the server away) loads them on "Reintentar".
     */
    @Test
    fun reviewCorrectionAndReportOfAnOrder() {
        signIn("admin", "admin123")
        // With the server away the reloaded list shows as stale and the order's values fail with "Reintentar",
        // which loads them once the server is back.
        ComposeTree.await { "Orden #ORD-000002" in it }
        val port = server.port()
        server.stop()
        step("Resultados", "Orden #ORD-000002")
        step("Actualizar", "Datos posiblemente desactualizados")
        step("Orden #ORD-000002", "Reintentar")
        server.start(port)
        scrollTo("Reintentar")
        step("Reintentar", "Creatinina", "Iniciar revisión")
        scrollTo("Iniciar revisión")
        step("Iniciar revisión", "En revisión profesional", "Validar resultado", "Completa todas las pruebas antes de validar.")
        ComposeTree.click(ComposeTree.top(), "Validar resultado")
        assertFalse(ComposeTree.allTexts().contains(VALIDATION))
        assertEquals("in_review", server.store().getReview(ctx, 2)["status"])

        scrollTo("Glucosa")
        step("Glucosa", "Corregir resultado", "95")
        save(0 to "10..1", 1 to "Error de transcripción")
        val refused = ComposeTree.await { texts -> texts.any { it.contains("se requiere numeric_value") } }
        assertTrue("$refused", refused.any { it.contains("se requiere numeric_value") } && refused.contains("Guardar corrección"))
        assertEquals(95.0, result(2, "Glucosa")!!["numeric_value"])
        save(0 to "101")
        ComposeTree.await { !it.contains("Corregir resultado") }
        assertEquals(101.0, result(2, "Glucosa")!!["numeric_value"])

        scrollTo("Creatinina")
        step("Creatinina", "Registrar valor")
        save(0 to "6")
        ComposeTree.await { it.contains("Confirmar valores críticos") }
        scrollTo("Confirmar valores críticos")
        step("Confirmar valores críticos", "Confirma que revisaste los valores críticos antes de continuar.")
        ComposeTree.click(ComposeTree.top(), "Confirmar valores críticos")
        ComposeTree.await { "Confirmar valores críticos" !in it }
        step("Validar resultado", VALIDATION)
        ComposeTree.click(ComposeTree.top(), "Cancelar")
        assertFalse(ComposeTree.await { VALIDATION !in it }.contains(VALIDATION))
        assertEquals("in_review", server.store().getReview(ctx, 2)["status"])
        step("Validar resultado", VALIDATION)
        ComposeTree.click(ComposeTree.top(), "Validar resultado")
        ComposeTree.await { it.contains("Reabrir para corrección") }
        assertEquals("validated", server.store().getReview(ctx, 2)["status"])
        step("Reabrir para corrección", "Indica por qué este resultado vuelve a revisión. La acción quedará auditada.")
        ComposeTree.type(ComposeTree.top(), 0, "Repetir creatinina")
        ComposeTree.click(ComposeTree.top(), "Reabrir resultado")
        ComposeTree.await { server.store().getReview(ctx, 2)["status"] != "validated" }
        assertEquals("reopened", server.store().getReview(ctx, 2)["status"])
        val texts = ComposeTree.allTexts()
        for (event in listOf("start · Ana Lopez · ", "correction · Ana Lopez · Error de transcripción · ",
                "acknowledge_critical · Ana Lopez · ", "validate · Ana Lopez · ", "reopen · Ana Lopez · Repetir creatinina · ")) {
            assertTrue("$event in $texts", texts.any { it.startsWith(event) })
        }

        // The history grew the list: scroll it down to the order's actions.
        scrollTo("Abrir PDF oficial")
        step("Abrir PDF oficial")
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
