/*
 * Signs in as the admin and walks the "Más" menu to the clinical inbox and to the purchases list,
 * checking that each lists its seeded pets, samples, orders and suppliers.
 */
package com.welmeto.vetlisnative

import org.junit.Test

class InboxAndPurchasesTest : SignedInTest() {
    @Test
    fun inboxAndPurchasesListTheirItems() {
        signIn("admin", "admin123")
        step("Más", "Inbox clinico", "Compras")
        step("Inbox clinico", "Inbox clínico", "Max", "Kira", "Hemato 5D · S-0001", "Chem 200 · S-0002")
        step("Más", "Compras")
        step("Compras", "Pedido #1", "Pedido #2", "Distribuidora Medica SRL", "LabSupplies Caribe", "1 ítem")
        // The new-purchase sheet loads the issuing center's company data.
        step("Nuevo pedido de compra", "Laboratorio Veterinario Central", "Crear pedido")
    }
}
