package com.welmeto.vetlisnative

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** Walks the Compose semantics tree of an activity's window (ui-test is not served here). */
object ComposeTree {
    fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Lays the window out first: lazy lists compose their items while measured, and nothing draws here. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(view: View): List<SemanticsNode> =
        root(view)!!.also { it.measureAndLayoutForTest() }.let { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun texts(view: View): List<String> = nodes(view).flatMap { node ->
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** The windows' root views, oldest first: the activity, then dialogs and popups over it. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { global ->
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).filter { root(it) != null }
    }

    /** Texts of every window, the top one last. */
    fun allTexts(): List<String> = windows().flatMap { texts(it) }

    /** The top window: the last dialog or popup opened, else the activity. */
    fun top(): View = windows().last()

    /** Texts of every window once [ok] holds for them (loads answer in the background), or after 5 s. */
    fun await(ok: (List<String>) -> Boolean): List<String> {
        var texts = allTexts()
        for (i in 0 until 50) {
            if (ok(texts)) break
            Thread.sleep(100)
            ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100))
            idle()
            texts = allTexts()
        }
        return texts
    }

    /** Runs the main looper's due tasks in bounded turns: an open popup or a spinning indicator never lets it rest. */
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 300) if (looper.isIdle) return else looper.runOneTask()
    }

    /** Writes the window to target/<name>.png and prints its texts (the README's start shows the app this way). */
    fun show(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = java.io.File(System.getProperty("user.dir"), "target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("$name screen -> $file\n$name texts: " + texts(view))
    }

    /** Types into the n-th text field. */
    fun type(view: View, index: Int, text: String) {
        val field = nodes(view).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Presses the back key on the top window (a dialog's dismiss). */
    fun back() {
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP))
            top().dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        idle()
    }

    private fun shows(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == text

    /** Taps the (last) node that shows the given text. */
    fun click(view: View, text: String) = tap(view, nodes(view).last { shows(it, text) })

    /** Taps the first node that shows the given text (click takes the last: a screen's card before the bottom bar's tab). */
    fun clickFirst(view: View, text: String) = tap(view, nodes(view).first { shows(it, text) })

    /** Taps the middle of the node, as a finger would. */
    fun tap(view: View, node: SemanticsNode) {
        val at = node.boundsInWindow.center
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at.x, at.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }
}
