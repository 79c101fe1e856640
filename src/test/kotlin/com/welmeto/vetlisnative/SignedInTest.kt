package com.welmeto.vetlisnative

import android.content.Context
import android.view.View
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.LabServer

/** MainActivity against the back-end stand-in on a free loopback port, whose address the app's settings hold. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
abstract class SignedInTest {
    protected lateinit var server: LabServer

    @Before
    fun startServer() {
        allowPatch()
        server = LabServer()
        server.start(0)
        RuntimeEnvironment.getApplication().getSharedPreferences(session.AppSession.SETTINGS_PREFS, Context.MODE_PRIVATE)
            .edit().putString(session.AppSession.KEY_API_BASE, server.baseUrl()).commit()
    }

    @After
    fun stopServer() = server.stop()

    /** The host's part: Android's HttpURLConnection sends PATCH, the JDK's (which Robolectric runs) refuses it. */
    private fun allowPatch() {
        val methods = java.net.HttpURLConnection::class.java.getDeclaredField("methods")
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        @Suppress("DEPRECATION")
        unsafe.putObject(unsafe.staticFieldBase(methods), unsafe.staticFieldOffset(methods),
            arrayOf("GET", "POST", "HEAD", "OPTIONS", "PUT", "DELETE", "TRACE", "PATCH"))
    }

    /** Signs in from the login screen and waits for the home tab; the biometric enrol offer is declined. */
    protected fun signIn(user: String, password: String): View {
        val decor = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val button = ComposeTree.await { it.any { text -> text.startsWith("Entrar a") } }.first { it.startsWith("Entrar a") }
        ComposeTree.type(decor, 0, user)
        ComposeTree.type(decor, 1, password)
        ComposeTree.click(decor, button)
        ComposeTree.await { it.contains("Ahora no") }
        ComposeTree.click(ComposeTree.top(), "Ahora no")
        return decor
    }

    /** Clicks [text] in the top window and waits until all of [expected] show. */
    protected fun step(text: String, vararg expected: String): List<String> {
        ComposeTree.click(ComposeTree.top(), text)
        return ComposeTree.await { it.containsAll(expected.toList()) }.also {
            assertTrue("after $text: $it", it.containsAll(expected.toList()))
        }
    }
}
