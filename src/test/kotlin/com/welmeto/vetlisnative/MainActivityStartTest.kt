/*
 * Drives MainActivity under Robolectric and reads its Compose screens through ComposeTree. One
 * test signs in from the login screen to home and opens the "Más" menu. Another hands a permission
 * result to a fragment that the test files in the activity's pendingRequests. A third starts the
 * report activity with no order.
 */
package com.welmeto.vetlisnative

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class MainActivityStartTest : SignedInTest() {
    @Test
    fun startsOnTheLoginScreenAndSignsInToTheHomeScreen() {
        // setup() takes the activity through create, start and resume before its views are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeTree.idle()
        val decor = activity.window.decorView
        val login = ComposeTree.texts(decor)
        ComposeTree.show(decor, "login")
        assertTrue(login.toString(), login.any { it.startsWith("Entrar a") })
        // Fields are picked by index: the first takes the user, the second the password.
        ComposeTree.type(decor, 0, "admin")
        ComposeTree.type(decor, 1, "admin123")
        // The button is clicked by the full label found on the login screen, whatever follows
        // "Entrar a".
        ComposeTree.click(decor, login.first { it.startsWith("Entrar a") })
        val home = ComposeTree.await { it.contains("Inicio") }
        ComposeTree.show(decor, "home")
        assertTrue(home.toString(), home.contains("Inicio") && home.none { it.startsWith("Entrar a") })
        ComposeTree.click(decor, "Más")
        val more = ComposeTree.texts(decor)
        assertTrue(more.toString(), more.containsAll(listOf("Inbox clinico", "Compras", "Mi perfil")))
    }

    /** A permission outcome for a fragment's request reaches that fragment, under its own request code. */
    @Test
    fun permissionResultReachesTheRequestingFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeTree.idle()
        val fragment = AskingFragment()
        val host = activity.fragmentController.content as fragments.FragmentHost
        // commitNow attaches the fragment at once, so it is in the manager before the result is
        // delivered.
        host.manager.fragmentManager.beginTransaction().add(fragment, "asks").commitNow()
        // mWho is not public, so it is read by reflection; it is the key filed in pendingRequests.
        val who = androidx.fragment.app.Fragment::class.java.getDeclaredField("mWho").apply { isAccessible = true }.get(fragment)
        activity.pendingRequests.put(3, who)
        // The code packs index 4 into its upper 16 bits and the fragment's own code 7 into the
        // lower 16, giving 262151. The entry was filed under 3, one less than that index. The
        // grant result 0 is PERMISSION_GRANTED.
        activity.onRequestPermissionsResult((4 shl 16) or 7, arrayOf("android.permission.CAMERA"), intArrayOf(0))
        // The fragment must receive only its own code 7, not the packed value.
        assertTrue(fragment.answered.toString(), fragment.answered == listOf(7))
    }

    class AskingFragment : androidx.fragment.app.Fragment() {
        val answered = mutableListOf<Int>()

        @Deprecated("the fragment API the activity delivers through")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            // Records each request code delivered, for the test to compare.
            answered += requestCode
        }
    }

    @Test
    fun reportActivityWithoutAnOrderSaysWhatIsMissing() {
        // The activity is built without extras, so no order reaches it.
        val activity = Robolectric.buildActivity(com.welmeto.vetlisnative.features.reports.NativeReportActivity::class.java).setup().get()
        ComposeTree.idle()
        val texts = ComposeTree.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.contains("Faltan datos para cargar el reporte."))
    }
}
