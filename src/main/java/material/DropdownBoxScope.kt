// The scope androidx.compose.material3.ExposedDropdownMenuBox hands its content (material3 1.3.1's
// ExposedDropdownMenuBoxScope object), seen with the values its menuAnchor() captures, which the Java reads since R8
// inlined menuAnchor() into the content lambda. Also makes the real material3 lambdas menuAnchor() builds.
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

class DropdownBoxScope private constructor(@JvmField val value: ExposedDropdownMenuBoxScope) {
    @JvmField
    val focusRequester: FocusRequester = captured(value, "focusRequester")

    @JvmField
    val anchorState: runtime.MutableState = T.Z_2.wrap(captured<MutableState<*>>(value, "anchorTypeState")) as runtime.MutableState

    @JvmField
    val onExpandedChange: Function1<Boolean, Unit> = captured(value, "onExpandedChange")

    @JvmField
    val expanded: Boolean = captured(value, "expanded")

    @JvmField
    val expandedDescription: String = captured(value, "expandedDescription")

    @JvmField
    val collapsedDescription: String = captured(value, "collapsedDescription")

    @JvmField
    val toggleDescription: String = captured(value, "toggleDescription")

    @JvmField
    val keyboardController: SoftwareKeyboardController? = captured(value, "keyboardController")

    override fun equals(other: Any?): Boolean = other is DropdownBoxScope && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The anchor type of the inlined menuAnchor() call (R8 folded it: menuAnchor()'s default, for a read-only field). */
        @JvmField
        val ANCHOR_TYPE: String = MenuAnchorType.PrimaryNotEditable.toString()

        @JvmStatic
        fun wrap(scope: ExposedDropdownMenuBoxScope): DropdownBoxScope = DropdownBoxScope(scope)

        /** A value the real scope object captured (its synthetic `$name` field). */
        @Suppress("UNCHECKED_CAST")
        private fun <V> captured(scope: Any, name: String): V =
            scope.javaClass.getDeclaredField("$$name").also { it.isAccessible = true }.get(scope) as V

        /** A new instance of the real (synthetic, package-private) lambda class ExposedDropdownMenu_androidKt$[suffix]. */
        @JvmStatic
        fun newMaterialLambda(suffix: String, vararg args: Any?): Any {
            val ctor = Class.forName("androidx.compose.material3.ExposedDropdownMenu_androidKt$$suffix").declaredConstructors.single()
            ctor.isAccessible = true
            return ctor.newInstance(*args)
        }
    }
}
