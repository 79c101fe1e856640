// Minified name of androidx.compose.material3.ChipKt as the Java calls it: a = FilterChip.
@file:JvmName("g0_2")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * FilterChip bridge with a required label. border defaults to the DefaultSlot marker rather than
 * null, so an omitted border can be told apart from an explicit null.
 */
@Composable
@JvmName("a")
fun a(
    selected: Boolean,
    onClick: Any?,
    label: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Any? = null,
    colors: SelectableChipColors? = null,
    elevation: SelectableChipElevation? = null,
    border: Any? = DefaultSlot,
    interactionSource: MutableInteractionSource? = null,
) {
    // Only the marker, compared by identity, selects filterChipBorder(enabled, selected). Any
    // other value, null included, goes through border(). A null label makes !! throw
    // NullPointerException.
    FilterChip(
        selected, action(onClick), slot(label)!!, modifier(modifier), enabled, slot(leadingIcon), slot(trailingIcon),
        shape(shape) ?: FilterChipDefaults.shape, colors ?: FilterChipDefaults.filterChipColors(),
        elevation ?: FilterChipDefaults.filterChipElevation(),
        if (border === DefaultSlot) FilterChipDefaults.filterChipBorder(enabled, selected) else border(border),
        interactionSource,
    )
}
