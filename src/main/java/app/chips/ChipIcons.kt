// The icon holder of the empty-state messages (ChipIcons): the same tinted icon as app.theme.AppIcons.AppIcon.
@file:JvmName("ChipIcons")

package app.chips

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppIcon

@Composable
fun TintedIcon(
    icon: s0.f_2,
    contentDescription: String? = null,
    modifier: Modifier? = null,
    containerColor: Long = 0L,
    tint: Long,
) {
    AppIcon(icon, contentDescription, modifier, containerColor, tint)
}
