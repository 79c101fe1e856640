package com.welmeto.vetlisnative

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The patients directory's jobs: owners read whole, owner and pet status through the sheets' menus, scope chips and an
 * empty search, the pet form and its rules, a pet's results, a VetPraxis owner refreshed from VetPraxis.
 */
class PatientsJobsTest : SignedInTest() {
    /** The stand-in's view of the signed-in vet (center 1), to read back what it stored. */
    private fun ctx() = server.store().run { authenticate(login("vet", "vet123").body["access_token"].toString(), "1") }

    /** Taps one of the window's icon buttons (clickable, no text), chosen by [pick] from them in reading order. */
    private fun tapIcon(view: android.view.View, pick: (List<SemanticsNode>) -> SemanticsNode) {
        val buttons = ComposeTree.nodes(view).filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && ComposeTree.nodes(node).none {
                it.config.getOrNull(SemanticsProperties.Text) != null || it.config.getOrNull(SemanticsProperties.EditableText) != null
            }
        }.sortedWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left }))
        ComposeTree.tap(view, pick(buttons))
    }

    /** Opens the top sheet's "Más acciones" menu and taps [item]. */
    private fun fromMenu(item: String) {
        ComposeTree.click(ComposeTree.top(), "Más acciones")
        ComposeTree.await { it.contains(item) }
        ComposeTree.click(ComposeTree.top(), item)
    }

    /** One JVM serves one signed-in activity (see README), so the jobs run one after the other in one test. */
    @Test
    fun ownersPetFormPetResultsAndDirectorySearch() {
        val decor = signIn("vet", "vet123")
        step("Resultados", "Orden #ORD-000001")
        // An owner row reads the pet count (it showed the phone twice); an edit keeps the fields not edited.
        step("Pacientes", "Juan Martinez", "809-555-0101 · 1 mascota")
        step("Juan Martinez", "Activo", "Identificación", "Dirección", "Mascotas (1)", "Max")
        step("Editar", "Guardar cambios", "juan@example.test", "001-0000001-1", "Calle 1")
        ComposeTree.type(ComposeTree.top(), 1, "809-555-0199")
        ComposeTree.click(ComposeTree.top(), "Guardar cambios")
        ComposeTree.await { "Guardar cambios" !in it }
        val owner = server.store().getOwner(ctx(), 1)
        assertEquals(listOf("809-555-0199", "juan@example.test", "001-0000001-1", "Calle 1"),
            listOf(owner["phone"], owner["email"], owner["cedula"], owner["address"]))
        // Deactivate, then reactivate the owner through the sheet's menu (the sheet closes on each).
        fromMenu("Inactivar propietario")
        step("Juan Martinez", "Inactivo")
        assertEquals(false, server.store().getOwner(ctx(), 1)["is_active"])
        fromMenu("Reactivar propietario")
        step("Juan Martinez", "Activo")
        assertEquals(true, server.store().getOwner(ctx(), 1)["is_active"])
        ComposeTree.back()
        ComposeTree.await { ComposeTree.windows().size == 1 }

        // A new pet with its breed, sex and birth date (the picker shows the current month; its first day is picked).
        step("Nuevo", "Nueva mascota", "Cerrar")
        step("Nueva mascota", "Nuevo", "Macho", "Hembra", "Desconocido", "Seleccionar fecha", "Detalles adicionales")
        ComposeTree.type(ComposeTree.top(), 0, "Rocky")
        step("Propietario", "Elegir propietario", "Juan Martinez")
        ComposeTree.click(ComposeTree.top(), "Juan Martinez")
        step("Especie", "Elegir especie", "Canino")
        ComposeTree.click(ComposeTree.top(), "Canino")
        step("Raza", "Elegir raza", "Labrador")
        ComposeTree.click(ComposeTree.top(), "Labrador")
        ComposeTree.click(ComposeTree.top(), "Hembra")
        val picker = step("Seleccionar fecha", "Aceptar")
        ComposeTree.click(ComposeTree.top(), picker.first { Regex(".*\\b1, \\d{4}").matches(it) })
        ComposeTree.click(ComposeTree.top(), "Aceptar")
        ComposeTree.await { "Aceptar" !in it }
        // The weight keeps digits and '.', the microchip its first 64 characters (fields: name, colour, weight, ...).
        step("Detalles adicionales", "Color", "Peso", "Microchip", "Notas")
        ComposeTree.type(ComposeTree.top(), 2, "12,5 kg.")
        ComposeTree.type(ComposeTree.top(), 3, "9".repeat(70))
        // Folded again, the card leaves the save button on screen.
        step("Detalles adicionales", "Color, peso, microchip y notas")
        ComposeTree.click(ComposeTree.top(), "Crear mascota")
        ComposeTree.await { "Rocky" in it && ComposeTree.windows().size == 1 }
        val rocky = (server.store().ownerPets(ctx(), 1)["items"] as List<*>).map { it as Map<*, *> }.single { it["name"] == "Rocky" }
        assertEquals(listOf("F", LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).toString(), 1L, 125.0, "9".repeat(64)),
            listOf(rocky["sex"], rocky["date_of_birth"], (rocky["breed_id"] as Number).toLong(), rocky["weight"], rocky["microchip"]))

        // Deactivate, then reactivate the pet through its sheet's menu.
        step("Max", "Activo", "Crear orden para esta mascota")
        fromMenu("Inactivar mascota")
        step("Max", "Inactivo")
        assertEquals(false, server.store().getPet(ctx(), 1)["is_active"])
        fromMenu("Reactivar mascota")
        // A result tapped in the pet sheet (its row shows the alerts) opens expanded in Resultados.
        step("Max", "Activo", "Alertas", "Historial", "1 alerta(s)")
        assertEquals(true, server.store().getPet(ctx(), 1)["is_active"])
        step("1 alerta(s)", "Orden #ORD-000001", "Hematocrito", "Glucosa")

        // The scope chips filter the directory; a search with no match keeps the search field and chips.
        step("Pacientes", "Todos 5", "Juan Martinez", "Max")
        step("Propietarios 2", "Juan Martinez", "Rosa Fernandez")
        assertFalse(ComposeTree.texts(decor).contains("Max"))
        step("Mascotas 3", "Max", "Luna", "Rocky")
        assertFalse(ComposeTree.texts(decor).contains("Juan Martinez"))
        step("Todos 5", "Juan Martinez", "Max")
        // Icon buttons in reading order: the account's, the search field's clear button, search.
        ComposeTree.type(decor, 0, "zzzz")
        tapIcon(decor) { it[2] }
        val empty = ComposeTree.await { it.contains("No encontré coincidencias en el directorio.") }
        assertTrue("$empty", empty.containsAll(listOf("zzzz", "Todos 0", "Propietarios 0", "Mascotas 0")))
        tapIcon(decor) { it[1] }
        assertFalse(ComposeTree.await { "zzzz" !in it }.contains("zzzz"))
        ComposeTree.type(decor, 0, "Luna")
        tapIcon(decor) { it[2] }
        // Luna is in the whole list too: wait for the search's own count.
        val luna = ComposeTree.await { it.contains("Todos 1") }
        assertTrue("$luna", luna.containsAll(listOf("Todos 1", "Felino · Siames · F")))

        // Cloud lookup on (the search row's first button): Elena Castro, a VetPraxis client not imported, is listed and is
        // Toby's owner; her sheet lists Toby and refreshes her from VetPraxis, and after the reload (the whole directory) she is local.
        ComposeTree.type(decor, 0, "Elena")
        tapIcon(decor) { it[2] }
        ComposeTree.await { it.contains("809-555-0501 · 1 mascota") }
        step("Toby", "809-555-0501 · elena@example.test")
        ComposeTree.back()
        ComposeTree.await { ComposeTree.windows().size == 1 }
        ComposeTree.clickFirst(decor, "Elena Castro")
        val cloud = ComposeTree.await { it.contains("Actualizar desde VetPraxis") }
        assertFalse("$cloud", cloud.contains("Editar"))
        assertTrue("$cloud", cloud.containsAll(listOf("Mascotas (1)", "Toby")))
        ComposeTree.click(ComposeTree.top(), "Actualizar desde VetPraxis")
        ComposeTree.await { ShadowToast.getTextOfLatestToast() == "Ficha actualizada desde VetPraxis" && it.contains("Juan Martinez") }
        assertEquals("Ficha actualizada desde VetPraxis", ShadowToast.getTextOfLatestToast())
        val elena = (server.store().listOwners(ctx(), mapOf("search" to "Elena"))["items"] as List<*>).single() as Map<*, *>
        assertEquals(501L, elena["vetpraxis_client_id"])
        ComposeTree.clickFirst(decor, "Elena Castro")
        val local = ComposeTree.await { it.contains("Editar") }
        assertFalse("$local", local.contains("Actualizar desde VetPraxis"))
    }
}
