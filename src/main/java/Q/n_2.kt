// Minified name of androidx.compose.material3.AndroidMenu_androidKt as the Java calls it: b = DropdownMenuItem.
@file:JvmName("n_2")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Null colours and null content padding fall back to MenuDefaults.itemColors() and
 * MenuDefaults.DropdownMenuItemContentPadding.
 */
@Composable
@JvmName("b")
fun b(
    text: Any?,
    onClick: Any?,
    modifier: Modifier? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // The !! throws when text converts to null, so a label is required, while the leading and
    // trailing icon slots may stay null.
    DropdownMenuItem(
        slot(text)!!, action(onClick), modifier(modifier), slot(leadingIcon), slot(trailingIcon), enabled,
        colors ?: MenuDefaults.itemColors(), padding(contentPadding) ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource,
    )
}
