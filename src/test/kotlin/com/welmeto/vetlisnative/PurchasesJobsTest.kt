package com.welmeto.vetlisnative

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import stubs.LabStore

class PurchasesJobsTest : SignedInTest() {
    /** The admin's context on the stand-in, for changes made there directly rather than from the app. */
    private fun admin(): LabStore.Ctx =
        server.store().authenticate(server.store().login("admin", "admin123").body["access_token"] as String, "1")

    @Test
    fun purchasesListRefreshesDropsADeletedDraftSendsARejectedRequestAgainRejectsAndSearches() {
        val store = server.store()
        store.requestAction(admin(), 2, "submit-approval", mapOf<String, Any>())
        store.requestAction(admin(), 2, "reject", mapOf("comment" to "Precio alto"))
        signIn("admin", "admin123")
        step("Más", "Compras")
        step("Compras", "Pedido #1", "Pedido #2", "Rechazado")

        // A request made on the server shows after the screen's refresh.
        store.createRequest(admin(), mapOf("supplier_id" to 1, "notes" to "Urgente",
            "items" to listOf(mapOf("test_name" to "Guantes de nitrilo", "quantity" to 3, "price" to 450.0))))
        step("Actualizar", "Pedido #3", "Pedido #1", "Pedido #2")

        // A deleted draft leaves the list.
        step("Pedido #1", "Enviar a aprobación", "Cancelar")
        step("Cancelar", "¿Eliminar este borrador?")
        ComposeTree.click(ComposeTree.top(), "Eliminar")
        val afterDelete = ComposeTree.await { "Pedido #1" !in it && "Pedido #3" in it }
        assertFalse("after the delete: $afterDelete", "Pedido #1" in afterDelete)
        assertEquals(listOf(3L, 2L), (store.listRequests(admin(), mapOf())["items"] as List<*>).map { (it as Map<*, *>)["id"] })

        // A rejected request is sent for approval again, and rejected in the app with a (trimmed) reason.
        step("Pedido #2", "Enviar a aprobación")
        step("Enviar a aprobación", "Rechazar")
        assertEquals("PENDING_APPROVAL", store.getRequest(admin(), 2)["status"])
        step("Rechazar", "Rechazar pedido")
        ComposeTree.type(ComposeTree.top(), 0, " Sin stock ")
        ComposeTree.click(ComposeTree.top(), "Rechazar")
        ComposeTree.await { store.getRequest(admin(), 2)["status"] == "REJECTED" && "Rechazar pedido" !in it }
        assertEquals(listOf("REJECTED", "Sin stock"), store.getRequest(admin(), 2).let { listOf(it["status"], it["rejection_reason"]) })
        ComposeTree.back()

        // The list's search matches the supplier whatever the case.
        ComposeTree.type(ComposeTree.top(), 0, "Caribe")
        val found = ComposeTree.await { "Pedido #3" !in it }
        assertEquals(listOf(true, false), listOf("Pedido #2" in found, "Pedido #3" in found))
        ComposeTree.type(ComposeTree.top(), 0, "")

        // A new request: without a catalog item the form says so; the supplier's pick fills its contact, the catalog
        // search lists the matching items and a tap adds one as a line.
        step("Nuevo pedido de compra", "Agrega al menos un insumo del catálogo.", "Crear pedido")
        step("Proveedor", "LabSupplies Caribe")
        step("LabSupplies Caribe", "Sara Peña", "sara@labsupplies.test")
        ComposeTree.type(ComposeTree.top(), 3, "edta")
        ComposeTree.await { "TUB-EDTA · paquete · RD\$450.00" in it }
        val added = step("Tubos EDTA", "1")
        assertFalse(added.toString(), "Agrega al menos un insumo del catálogo." in added)
        ComposeTree.click(ComposeTree.top(), "Crear pedido")
        ComposeTree.await { store.listRequests(admin(), mapOf())["items"].let { (it as List<*>).size == 3 } }
        val created = store.getRequest(admin(), 4)
        assertEquals(listOf(2L, "Sara Peña"), listOf(created["supplier_id"], created["contact_name"]))
        assertEquals(listOf("Tubos EDTA"), (created["items"] as List<*>).map { (it as Map<*, *>)["item_name"] })
    }
}
