package com.welmeto.vetlisnative

import android.content.Context
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stubs.LabServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    private lateinit var server: LabServer

    @Before
    fun setUp() {
        server = LabServer()
        server.start(0)
        RuntimeEnvironment.getApplication().getSharedPreferences(session.AppSession.SETTINGS_PREFS, Context.MODE_PRIVATE)
            .edit().putString(session.AppSession.KEY_API_BASE, server.baseUrl()).commit()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun startsOnTheLoginScreenAndSignsInToTheHomeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeTree.idle()
        val decor = activity.window.decorView
        val login = ComposeTree.texts(decor)
        ComposeTree.show(decor, "login")
        assertTrue(login.toString(), login.any { it.startsWith("Entrar a") })
        ComposeTree.type(decor, 0, "admin")
        ComposeTree.type(decor, 1, "admin123")
        ComposeTree.click(decor, login.first { it.startsWith("Entrar a") })
        var home = ComposeTree.texts(decor)
        for (i in 0 until 50) {
            if (home.contains("Inicio")) break
            Thread.sleep(100)
            ComposeTree.idle()
            home = ComposeTree.texts(decor)
        }
        ComposeTree.show(decor, "home")
        assertTrue(home.toString(), home.contains("Inicio") && home.none { it.startsWith("Entrar a") })
        ComposeTree.click(decor, "Más")
        val more = ComposeTree.texts(decor)
        assertTrue(more.toString(), more.containsAll(listOf("Inbox", "Compras", "Perfil")))
    }

    @Test
    fun reportActivityWithoutAnOrderSaysWhatIsMissing() {
        val activity = Robolectric.buildActivity(com.welmeto.vetlisnative.features.reports.NativeReportActivity::class.java).setup().get()
        ComposeTree.idle()
        val texts = ComposeTree.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.contains("Faltan datos para cargar el reporte."))
    }
}
