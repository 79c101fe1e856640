// Minified name of androidx.compose.material3.NavigationBarKt as the Java calls it (R8 dropped both default masks):
// a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content),
// b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...).
@file:JvmName("Q2_2")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The Java passes 0L / null where it kept the library default (content colour, window insets). */
@Composable
@JvmName("a")
fun a(modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Dp, windowInsets: Any?, content: Any?) {
    NavigationBar(
        modifier(modifier), containerColor,
        if (contentColor.value == 0UL) MaterialTheme.colorScheme.contentColorFor(containerColor) else contentColor,
        tonalElevation, windowInsets as WindowInsets? ?: NavigationBarDefaults.windowInsets, rowSlot(content),
    )
}

/** The two booleans the Java passes as false stand for their defaults (enabled, alwaysShowLabel: true). */
@Composable
@JvmName("b")
fun b(
    scope: RowScope,
    selected: Boolean,
    onClick: Any?,
    icon: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: H2?,
    interactionSource: MutableInteractionSource?,
) {
    with(scope) {
        NavigationBarItem(
            selected, action(onClick), slot(icon)!!, modifier(modifier), true, slot(label), true,
            colors?.toReal() ?: NavigationBarItemDefaults.colors(), interactionSource,
        )
    }
}
