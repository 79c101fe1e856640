package com.welmeto.vetlisnative

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf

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

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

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

    /** Clicks the clickable node that holds (or contains) the given text. */
    fun click(view: View, text: String) {
        val node = nodes(view).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
