// androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu under the readable name the Java calls it by
// (material.Menus.dropdownMenu); DropdownMenuItem callers use its minified name Q.n_2.b.
@file:JvmName("Menus")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import Q.border
import Q.columnSlot
import Q.action
import Q.modifier
import Q.shape
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DefaultMenuProperties
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * onDismissRequest, shape, border and content arrive as Any?, and modifier, scrollState and
 * properties as nullable, so the Java caller may pass null; the call below swaps a null
 * scrollState, properties or shape result for the library default.
 */
@Composable
@JvmName("dropdownMenu")
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: Any?,
    modifier: Modifier? = null,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    shape: Any? = null,
    containerColor: Color = MenuDefaults.containerColor,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    border: Any? = null,
    content: Any?,
) {
    // rememberScrollState() runs only while scrollState is null, so a menu that switches between a
    // passed state and null loses the remembered scroll position; the Q helpers turn the Any?
    // arguments into the types DropdownMenu takes.
    DropdownMenu(
        expanded, action(onDismissRequest), modifier(modifier), offset, scrollState ?: rememberScrollState(),
        properties ?: DefaultMenuProperties, shape(shape) ?: MenuDefaults.shape, containerColor, tonalElevation,
        shadowElevation, border(border), columnSlot(content),
    )
}
