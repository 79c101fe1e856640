/*
 * Drives the signed-in app under Robolectric through the results list. Summary tiles and the
 * search field narrow the list, an analyzer PDF link starts a PDF viewer, and a test opens its
 * result dialog. An order seeded straight into the server's store is then refreshed into the list
 * and sent to VetPraxis. list, scrollTo and scrollHome move the one scrollable node so a target is
 * on screen before it is clicked. Each step starts from the screen the previous one left, so the
 * steps only work in this order.
 */
package com.welmeto.vetlisnative

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ResultsScreenTest : SignedInTest() {
    /**
     * The same path is shown in ORD-000001's detail and later stored as the seeded order's result
     * value.
     */
    private val pdf = "/files/attachments/orden-1-uroanalisis.pdf"

    /**
     * The first semantics node with a ScrollToIndex action is taken as the list, and first throws
     * if no node has one.
     */
    private fun list() = ComposeTree.nodes(ComposeTree.top()).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }

    /** Scrolls the results list down until the first node that shows [text] is placed in the window's upper part. */
    private fun scrollTo(text: String) {
        // There are at most ten scrolls; if the text never reaches the band, the loop just ends
        // and the caller's next click fails instead.
        for (i in 0 until 10) {
            val nodes = ComposeTree.nodes(ComposeTree.top())
            // Content descriptions are matched too, so nodes without text count. A node of zero
            // height counts as not found.
            val top = nodes.firstOrNull { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                    node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
            }?.boundsInWindow?.takeIf { it.height > 0f }?.top
            // A top of 900 scrolls by 600 and lands near 300. A top of 50 scrolls by -250, which
            // is upward. No match scrolls 400 further down.
            if (top != null && top in 100f..600f) return
            list().config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (top == null) 400f else top - 300f)
            // Lets Compose apply the scroll and lay out before the tree is read again.
            ComposeTree.idle()
        }
    }

    private fun scrollHome() {
        // Returns to the first item so the tiles, Actualizar and the first orders can be clicked
        // again.
        list().config[SemanticsActions.ScrollToIndex].action!!.invoke(0)
        ComposeTree.idle()
    }

    /**
     * The list's summary tile and search filter it; an order's analyzer PDF opens in a PDF viewer; a test opens the
     * result-entry dialog; an order of a VetPraxis pet with a PDF, listed after a refresh, sends its PDFs to VetPraxis
     * from its menu.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun resultsListFiltersPdfsUploadAndTheResultEntryDialogOfATest() {
        signIn("admin", "admin123")
        step("Resultados", "Orden #ORD-000001", "Orden #ORD-000002", "2 resultados mostrados", "1 alerta(s)")
        // The alerts tile keeps one order: ORD-000001 shows and ORD-000002 must not.
        assertFalse(step("Con alertas", "1 resultados mostrados", "Orden #ORD-000001").contains("Orden #ORD-000002"))
        step("Todos", "2 resultados mostrados")
        // Field 0 is the search box; "rosa" must leave one order that is not ORD-000001.
        ComposeTree.type(ComposeTree.top(), 0, "rosa")
        assertFalse(ComposeTree.await { it.contains("1 resultados mostrados") }.contains("Orden #ORD-000001"))
        ComposeTree.type(ComposeTree.top(), 0, "zzz")
        ComposeTree.await { it.contains("Sin resultados para los filtros actuales.") }
        // Clearing the search brings both orders back before they are opened.
        ComposeTree.type(ComposeTree.top(), 0, "")

        step("Orden #ORD-000001", "Información clínica", "PDF del analizador")
        ComposeTree.await { pdf in it }
        scrollTo(pdf)
        ComposeTree.clickFirst(ComposeTree.top(), pdf)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peekNextStartedActivity waits without taking the intent; nextStartedActivity on the next
        // line takes it.
        ComposeTree.await { app.peekNextStartedActivity() != null }
        // The started intent carries the viewer intent under EXTRA_INTENT, as a chooser does. A
        // missing extra fails the type check as null.
        val viewer = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals("application/pdf", viewer?.type)
        scrollHome()
        step("Orden #ORD-000002", "Glucosa", "Creatinina")
        scrollTo("Creatinina")
        step("Creatinina", "Registrar valor", "Rango de referencia · 0.5 - 1.5", "Guardar valor")
        ComposeTree.back()

        // From here, data is seeded in the server's store directly, with no HTTP call and no app
        // screen.
        val store = server.store()
        // A null center id is what dispatch passes when a request has no X-Center-Id header.
        val ctx = store.authenticate(store.login("admin", "admin123").body["access_token"] as String, null)
        val imported = store.importVetpraxisClient(ctx, mapOf("vetpraxis_client_id" to 501))
        // single() fails unless the imported client brings exactly one pet.
        val pet = (imported["pets"] as List<Map<String, Any?>>).single()
        val order = store.createOrder(ctx, mapOf("pet_id" to pet["local_pet_id"], "owner_id" to imported["owner_id"],
            "items" to listOf(mapOf("test_id" to 4))))
        val item = (order["items"] as List<Map<String, Any?>>).single()
        // The PDF path as text value gives the seeded order a PDF to send.
        store.submitResult(ctx, mapOf("order_item_id" to item["id"], "text_value" to pdf))
        scrollHome()
        // The seeded order shows only after Actualizar and is expected as number 3.
        step("Actualizar", "Orden #ORD-000003")
        step("Orden #ORD-000003", "Elena Castro · 809-555-0501")
        scrollTo("Más acciones")
        step("Más acciones", "Abrir ficha clínica", "Enviar PDF a VetPraxis")
        // This is a plain click rather than step, since the effect is checked in the store, not on
        // screen.
        ComposeTree.click(ComposeTree.top(), "Enviar PDF a VetPraxis")
        ComposeTree.await { store.getOrder(ctx, 3)["vetpraxis_uploaded_at"] != null }
        assertNotNull(store.getOrder(ctx, 3)["vetpraxis_uploaded_at"])

    }
}
