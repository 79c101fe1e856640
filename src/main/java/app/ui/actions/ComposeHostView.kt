// Readable-name wrapper of androidx.compose.ui.platform.AndroidComposeView (a final class javac cannot read),
// with the members the Java calls, each handing on to the real view; its private members are reached by
// reflection, its internal ones through INVISIBLE_* suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.actions

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import collections.PendingQueue
import focus.FocusOwner
import geometry.LayoutBounds

class ComposeHostView(ownerView: View) {
    private val owner = ownerView as AndroidComposeView

    /** The real view (typed as ViewGroup: AndroidComposeView is internal to ui). */
    @JvmField
    val view: ViewGroup = owner

    /** AndroidComposeView.endApplyChangesListeners (private). */
    @JvmField
    val pendingCallbacks: PendingQueue = PendingQueue(privateField(owner, "endApplyChangesListeners") as MutableVector<*>)

    /** AndroidComposeView.composeAccessibilityDelegate (private). */
    @JvmField
    val accessibilityState: ViewAccessibilityState = ViewAccessibilityState(
        privateField(owner, "composeAccessibilityDelegate") as AndroidComposeViewAccessibilityDelegateCompat
    )

    fun isFocused(): Boolean = owner.isFocused

    fun hasFocus(): Boolean = owner.hasFocus()

    fun clearFocus() = owner.clearFocus()

    fun findFocus(): View? = owner.findFocus()

    fun getFocusOwner(): FocusOwner = FocusOwner(owner.focusOwner)

    fun getSemanticsOwner(): SemanticsOwnerView = SemanticsOwnerView(owner.semanticsOwner)

    /** AndroidComposeView.androidViewsHandler (internal; typed as ViewGroup, the class is internal to ui). */
    @JvmName("getAndroidViewsHandler\$ui_release")
    fun androidViewsHandler(): ViewGroup = owner.androidViewsHandler

    /** AndroidComposeView.onFetchFocusRect() (private): the focused item's bounds, null when nothing is focused. */
    fun focusedBounds(): LayoutBounds? = LayoutBounds.wrap(fetchFocusRect())

    /** AndroidComposeView.onFetchFocusRect() as the focus owner's callback returns it. */
    fun requestInitialFocus(): Any? = fetchFocusRect()

    private fun fetchFocusRect(): Rect? {
        val method = AndroidComposeView::class.java.getDeclaredMethod("onFetchFocusRect")
        method.isAccessible = true
        return method.invoke(owner) as Rect?
    }

    /** SemanticsOwner as the Java reads its root. */
    class SemanticsOwnerView(@JvmField val value: SemanticsOwner) {
        /** SemanticsOwner.unmergedRootSemanticsNode. */
        fun getRoot(): RootNode = RootNode(value.unmergedRootSemanticsNode)
    }

    /** The root SemanticsNode as the Java reads its id. */
    class RootNode(@JvmField val value: SemanticsNode) {
        /** SemanticsNode.id. */
        @JvmField
        val id: Int = value.id
    }

    companion object {
        /** The owner (an AndroidComposeView, as Owner or View) under this name. */
        @JvmStatic
        fun wrap(owner: Any): ComposeHostView = owner as? ComposeHostView ?: ComposeHostView(owner as View)

        /** AndroidComposeView.addExtraDataToAccessibilityNodeInfoHelper(id, info, key) (private). */
        @JvmStatic
        fun updateTraversalLink(host: ComposeHostView, virtualId: Int, info: AccessibilityNodeInfo, extraDataKey: String) {
            val method = AndroidComposeView::class.java.getDeclaredMethod(
                "addExtraDataToAccessibilityNodeInfoHelper",
                Int::class.javaPrimitiveType, AccessibilityNodeInfo::class.java, String::class.java
            )
            method.isAccessible = true
            method.invoke(host.owner, virtualId, info, extraDataKey)
        }

        private fun privateField(owner: AndroidComposeView, name: String): Any? {
            val field = AndroidComposeView::class.java.getDeclaredField(name)
            field.isAccessible = true
            return field.get(owner)
        }
    }
}
