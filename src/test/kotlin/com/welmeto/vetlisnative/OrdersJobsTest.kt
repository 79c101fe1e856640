package com.welmeto.vetlisnative

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The lab-order jobs in one signed-in run (a second sign-in in the same JVM does not get through, see README). */
class OrdersJobsTest : SignedInTest() {
    /** An order as the stand-in keeps it (GET /lab/orders/{id}), read as admin of center 1. */
    private fun storedOrder(id: Long): Map<String, Any?> {
        val store = server.store()
        return store.getOrder(store.authenticate(store.login("admin", "admin123").body["access_token"] as String, null), id)
    }

    /** Opens the order's sheet, then its three-dot menu, and taps the menu's item. */
    private fun fromMenu(order: String, item: String) {
        step(order, "Solicitud de laboratorio")
        ComposeTree.click(ComposeTree.top(), "Más acciones")
        ComposeTree.await { it.contains(item) }
        ComposeTree.click(ComposeTree.top(), item)
    }

    /** Opens the order's sheet, its menu, and the cancel dialog. */
    private fun cancelDialog(order: String) {
        fromMenu(order, "Cancelar orden")
        ComposeTree.await { it.contains("Mover al archivo") }
    }

    /** Whether the dialog's confirm button (the clickable around its text) is enabled. */
    private fun confirmEnabled(): Boolean {
        var node: SemanticsNode? = ComposeTree.nodes(ComposeTree.top())
            .last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Confirmar cancelación" } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node != null && node.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    @Test
    fun homeCardAndStatusesArchiveAndRestoreQuickOrderOneTapProfileAndCancel() {
        signIn("admin", "admin123")
        // Home labels an order's status as the orders list does (the results rows show it capitalised); the home's
        // "Órdenes" card (before the bottom bar's tab of that name) opens the orders list.
        step("Resultados", "Orden #ORD-000002", "In_progress")
        step("Inicio", "Resultados recientes", "En proceso", "Lista")
        ComposeTree.clickFirst(ComposeTree.top(), "Órdenes")
        assertTrue(ComposeTree.await { it.contains("Solicitudes del centro activo.") }.contains("Solicitudes del centro activo."))

        // Archive through the order's menu; the archived switch lists it again, and its menu item restores it.
        fromMenu("Orden #ORD-000002", "Archivar orden")
        ComposeTree.await { storedOrder(2)["is_hidden"] == true && "Orden #ORD-000002" !in it }
        assertEquals(true, storedOrder(2)["is_hidden"])
        step("Archivadas", "Orden #ORD-000002", "Orden #ORD-000001")
        fromMenu("Orden #ORD-000002", "Restaurar orden")
        ComposeTree.await { storedOrder(2)["is_hidden"] == false }
        assertEquals(false, storedOrder(2)["is_hidden"])

        // A quick order with pet and veterinarian and no tests.
        step("Pacientes", "Max")
        step("Max", "Crear orden para esta mascota")
        step("Crear orden para esta mascota", "Paso 1 de 2", "Veterinario *")
        step("Veterinario *", "Lucia Gomez")
        step("Lucia Gomez", "Datos listos. Continúa para elegir los estudios.")
        ComposeTree.click(ComposeTree.top(), "Rápida")
        ComposeTree.await { "Paso 1 de 2" !in it }
        assertEquals(listOf("quick", 0), storedOrder(3).let { listOf(it["kind"], it["test_count"]) })
        // A new order is open, which the orders list labels "Pendiente".
        step("Órdenes", "Orden #ORD-000003", "Pendiente")
        step("Pacientes", "Max")

        // A full order: "Crear orden" waits for tests, and one tap on a profile picks it once its tests are loaded.
        step("Max", "Crear orden para esta mascota")
        step("Crear orden para esta mascota", "Paso 1 de 2", "Lucia Gomez")
        step("Continuar", "Paso 2 de 2", "Perfil basico", "Agrega al menos una prueba o perfil.")
        // An analyzer's card picks it (its tests show); a second tap deselects it.
        step("Equipos", "Hemato 5D", "Chem 200")
        step("Hemato 5D", "HTO · Hematocrito")
        ComposeTree.click(ComposeTree.top(), "Hemato 5D")
        assertFalse(ComposeTree.await { "HTO · Hematocrito" !in it }.contains("HTO · Hematocrito"))
        step("Perfiles", "Perfil basico")
        ComposeTree.click(ComposeTree.top(), "Crear orden")
        step("Perfil basico", "Listo para confirmar. El boton queda fijo aunque uses gestos o teclado.")
        // A second tap on the picked profile removes its tests; a third picks it again.
        step("Perfil basico", "Agrega al menos una prueba o perfil.")
        step("Perfil basico", "Listo para confirmar. El boton queda fijo aunque uses gestos o teclado.")
        ComposeTree.click(ComposeTree.top(), "Crear orden")
        ComposeTree.await { "Paso 2 de 2" !in it }
        // Order 4 holds the profile's tests: the first "Crear orden", without tests, sent nothing.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(1L, 2L), (storedOrder(4)["items"] as List<Map<String, Any?>>).map { it["test_id"] })

        // The cancel dialog: its notice, the reason capped at 500 characters, confirm from three characters of trimmed
        // reason; with "Mover al archivo" on (its default) the cancelled order is archived, off it stays listed.
        step("Órdenes", "Orden #ORD-000003", "Orden #ORD-000004")
        cancelDialog("Orden #ORD-000003")
        assertTrue(ComposeTree.allTexts().containsAll(listOf("Cancelar Orden #ORD-000003",
            "La secuencia queda reservada y las pruebas pendientes salen del worklist.", "Podrás restaurarla desde Archivadas.")))
        ComposeTree.type(ComposeTree.top(), 0, "x".repeat(600))
        assertTrue("x".repeat(500) in ComposeTree.allTexts())
        ComposeTree.type(ComposeTree.top(), 0, " ab ")
        assertFalse(confirmEnabled())
        ComposeTree.type(ComposeTree.top(), 0, " abc ")
        assertTrue(confirmEnabled())
        ComposeTree.click(ComposeTree.top(), "Confirmar cancelación")
        ComposeTree.await { storedOrder(3)["status"] == "cancelled" }
        assertEquals(listOf("cancelled", "abc", true), storedOrder(3).let { listOf(it["status"], it["cancel_reason"], it["is_hidden"]) })
        cancelDialog("Orden #ORD-000004")
        ComposeTree.type(ComposeTree.top(), 0, "Duplicada")
        ComposeTree.tap(ComposeTree.top(), ComposeTree.nodes(ComposeTree.top()).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
        ComposeTree.click(ComposeTree.top(), "Confirmar cancelación")
        ComposeTree.await { storedOrder(4)["status"] == "cancelled" }
        assertEquals(listOf("cancelled", false), storedOrder(4).let { listOf(it["status"], it["is_hidden"]) })
    }
}
