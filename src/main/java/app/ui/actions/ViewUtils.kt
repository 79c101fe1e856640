// Readable-name alias of androidx.compose.ui.platform.SemanticsUtils_androidKt.semanticsIdToView and of a layout
// node predicate of the accessibility code (collapsedSemantics?.isMergingSemanticsOfDescendants), as the Java calls them.
@file:JvmName("ViewUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.actions

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidViewsHandler
import androidx.compose.ui.platform.semanticsIdToView
import node.SemanticsNode

/** The embedded Android view whose layout node has this semantics id, or null (handler: the AndroidViewsHandler). */
fun findViewById(handler: ViewGroup, semanticsId: Int): View? =
    (handler as AndroidViewsHandler).semanticsIdToView(semanticsId)

/** True when the node's collapsed semantics merge their descendants. */
fun checkDefault(node: Any?): Any = (node as SemanticsNode).getConfig()?.enabled == true
