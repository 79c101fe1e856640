package com.welmeto.vetlisnative

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The lab-order jobs in one signed-in run (a second sign-in in the same JVM does not get through, see README). */
class OrdersJobsTest : SignedInTest() {
    /** An order as the stand-in keeps it (GET /lab/orders/{id}), read as admin of center 1. */
    private fun storedOrder(id: Long): Map<String, Any?> {
        val store = server.store()
        return store.getOrder(store.authenticate(store.login("admin", "admin123").body["access_token"] as String, null), id)
    }

    /** Opens the order's sheet, then its three-dot menu, and taps the menu's visibility item. */
    private fun visibilityFromMenu(order: String, item: String) {
        step(order, "Solicitud de laboratorio")
        ComposeTree.click(ComposeTree.top(), "Más acciones")
        ComposeTree.await { it.contains(item) }
        ComposeTree.click(ComposeTree.top(), item)
    }

    @Test
    fun homeCardAndStatusesArchiveAndRestoreQuickOrderAndOneTapProfile() {
        signIn("admin", "admin123")
        // Home labels an order's status as the orders list does (the results rows show it capitalised); the home's
        // "Órdenes" card (before the bottom bar's tab of that name) opens the orders list.
        step("Resultados", "Orden #ORD-000002", "In_progress")
        step("Inicio", "Resultados recientes", "En proceso", "Lista")
        ComposeTree.clickFirst(ComposeTree.top(), "Órdenes")
        assertTrue(ComposeTree.await { it.contains("Solicitudes del centro activo.") }.contains("Solicitudes del centro activo."))

        // Archive through the order's menu; the archived switch lists it again, and its menu item restores it.
        visibilityFromMenu("Orden #ORD-000002", "Archivar")
        ComposeTree.await { storedOrder(2)["is_hidden"] == true && "Orden #ORD-000002" !in it }
        assertEquals(true, storedOrder(2)["is_hidden"])
        step("Archivadas", "Orden #ORD-000002", "Orden #ORD-000001")
        visibilityFromMenu("Orden #ORD-000002", "Restaurar")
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

        // A full order: "Crear orden" waits for tests, and one tap on a profile picks it once its tests are loaded.
        step("Max", "Crear orden para esta mascota")
        step("Crear orden para esta mascota", "Paso 1 de 2", "Lucia Gomez")
        step("Continuar", "Paso 2 de 2", "Perfil basico", "Agrega al menos una prueba o perfil.")
        ComposeTree.click(ComposeTree.top(), "Crear orden")
        step("Perfil basico", "Listo para confirmar. El boton queda fijo aunque uses gestos o teclado.")
        ComposeTree.click(ComposeTree.top(), "Crear orden")
        ComposeTree.await { "Paso 2 de 2" !in it }
        // Order 4 holds the profile's tests: the first "Crear orden", without tests, sent nothing.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(1L, 2L), (storedOrder(4)["items"] as List<Map<String, Any?>>).map { it["test_id"] })
    }
}
