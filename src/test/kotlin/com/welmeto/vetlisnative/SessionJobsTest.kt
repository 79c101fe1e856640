package com.welmeto.vetlisnative

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * One signed-in session (one activity per test class, see the README): the home after sign-in, calls after the
 * access token expired twice, a view-model message as a toast, and the update check against the installed version.
 */
class SessionJobsTest : SignedInTest() {
    private fun awaitToast(text: String): String? {
        ComposeTree.await { ShadowToast.getTextOfLatestToast() == text }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun homeLoadsTokensRenewMessagesShowAndTheUpdateCheckComparesVersions() {
        server.store().setAccessTokenTtl(Duration.ofSeconds(3))
        server.store().setUpdateVersionCode(10)
        RuntimeEnvironment.getApplication().getSharedPreferences(session.AppSession.SETTINGS_PREFS, Context.MODE_PRIVATE).edit()
            .putString(session.AppSession.KEY_UPDATE_MANIFEST_URL, server.baseUrl().substringBeforeLast("/api") + "/mobile/update-manifest.json")
            .commit()
        signIn("admin", "admin123")

        // The home's counts and recent items, and the new-order form's pets, load with no tap.
        val home = ComposeTree.await { it.containsAll(listOf("Mascotas", "Propietarios", "Orden #ORD-000002", "Luna")) }
        assertTrue(home.toString(), home.containsAll(listOf("Mascotas", "Propietarios", "Orden #ORD-000002", "Luna")))
        // The start's update check: a manifest of the installed version (10) offers nothing.
        assertFalse(home.toString(), home.contains("Nueva version disponible"))
        // The center picker: a search that matches no other center shows the empty note.
        step("Centro Veterinario Norte", "Nombre o código del centro")
        ComposeTree.type(ComposeTree.top(), 0, "zzz")
        val none = ComposeTree.await { "Sin centros para mostrar" in it }
        assertTrue(none.toString(), none.contains("No encontramos otro centro con ese nombre o código."))
        // A query with capitals finds the other center.
        ComposeTree.type(ComposeTree.top(), 0, "Sur")
        val found = ComposeTree.await { "Clinica Veterinaria Sur" in it }
        assertTrue(found.toString(), "Clinica Veterinaria Sur" in found && "Sin centros para mostrar" !in found)
        ComposeTree.back()
        step("Nueva orden", "Paso 1 de 2", "Mascota *")
        step("Mascota *", "Max - Juan Martinez", "Luna - Rosa Fernandez")
        ComposeTree.back()
        ComposeTree.back()

        // The home's three lists fail together once the token expired and renew it once; waiting for a
        // sign-out lets the renewed token expire too, and the purchases list (not loaded yet) then renews it again.
        Thread.sleep(3500)
        ComposeTree.click(ComposeTree.top(), "Actualizar")
        val refreshed = ComposeTree.await { texts -> texts.any { it.startsWith("Entrar a") } }
        assertTrue(refreshed.toString(), refreshed.contains("Mascotas") && refreshed.none { it.startsWith("Entrar a") })
        step("Más", "Compras")
        step("Compras", "Pedido #1", "Pedido #2")

        // The view model's message after a password change shows as a toast.
        step("Más", "Compras")
        ComposeTree.click(ComposeTree.top(), "Mi perfil")
        val profile = ComposeTree.await { it.containsAll(listOf("Cuenta Clinora", "Cambiar contraseña", "Actualizaciones")) }
        assertTrue(profile.toString(), profile.contains("Cuenta Clinora"))
        step("Cambiar contraseña", "Contraseña actual", "Confirmar contraseña")
        // A wrong current password is refused: the sheet stays open with the server's message.
        ComposeTree.type(ComposeTree.top(), 0, "otra123")
        ComposeTree.type(ComposeTree.top(), 1, "nueva123")
        ComposeTree.type(ComposeTree.top(), 2, "nueva123")
        ComposeTree.click(ComposeTree.top(), "Guardar")
        val refused = ComposeTree.await { texts -> texts.any { "no es correcta" in it } }
        assertTrue(refused.toString(), refused.any { "no es correcta" in it } && "Confirmar contraseña" in refused)
        ComposeTree.type(ComposeTree.top(), 0, "admin123")
        ComposeTree.click(ComposeTree.top(), "Guardar")
        assertEquals("Contraseña actualizada", awaitToast("Contraseña actualizada"))
        server.store().login("admin", "nueva123")

        // The manual update check: up to date at version 10, the update dialog once the manifest offers 11.
        ComposeTree.await { "Confirmar contraseña" !in it }
        ComposeTree.click(ComposeTree.top(), "Actualizaciones")
        assertEquals("Ya tienes la version mas reciente.", awaitToast("Ya tienes la version mas reciente."))
        server.store().setUpdateVersionCode(11)
        step("Actualizaciones", "Nueva version disponible", "Version nueva: 1.1.0 (11)")
    }
}
