package com.welmeto.vetlisnative

import org.junit.Test

class ResultsScreenTest : SignedInTest() {
    @Test
    fun resultsListOpensAnOrderAndTheResultEntryDialogOfItsTest() {
        signIn("admin", "admin123")
        step("Resultados", "Orden #ORD-000001", "Orden #ORD-000002")
        step("Orden #ORD-000002", "Glucosa", "Creatinina")
        step("Creatinina", "Registrar valor", "Rango de referencia · 0.5 - 1.5", "Guardar valor")
    }
}
