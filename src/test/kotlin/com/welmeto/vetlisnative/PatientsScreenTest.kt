package com.welmeto.vetlisnative

import org.junit.Assert.assertFalse
import org.junit.Test

class PatientsScreenTest : SignedInTest() {
    @Test
    fun patientsListOwnersAndPetsAndAnOrderCreatedForAPetJoinsTheOrders() {
        signIn("vet", "vet123")
        step("Pacientes", "Juan Martinez", "Rosa Fernandez", "Max", "Luna")
        // An owner's sheet lists that owner's pets only.
        step("Juan Martinez", "Mascotas (1)", "Max")
        assertFalse(ComposeTree.texts(ComposeTree.top()).contains("Luna"))
        ComposeTree.back()
        step("Max", "Crear orden para esta mascota")
        // The first opening preselects the veterinarian named like the user once the veterinarians have loaded.
        step("Crear orden para esta mascota", "Nueva orden", "Carlos Perez", "Max")
        step("Continuar", "Paso 2 de 2", "Perfil basico", "Perfil renal")
        step("Pruebas", "HTO · Hematocrito", "GLU · Glucosa")
        ComposeTree.click(ComposeTree.top(), "HTO · Hematocrito")
        ComposeTree.click(ComposeTree.top(), "Crear orden")
        ComposeTree.await { "Paso 2 de 2" !in it }
        step("Órdenes", "Orden #ORD-000001", "Orden #ORD-000003")
    }
}
