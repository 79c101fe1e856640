// Minified name of androidx.compose.material3.FloatingActionButtonKt: a = ExtendedFloatingActionButton with RowScope
// content (R8 dropped the constant default mask: elevation and interaction source are the library defaults).
@file:JvmName("M1_2")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(
    onClick: Any?,
    modifier: Modifier?,
    shape: Any?,
    containerColor: Color,
    contentColor: Color,
    elevation: FloatingActionButtonElevation?,
    interactionSource: MutableInteractionSource?,
    content: Any?,
) {
    ExtendedFloatingActionButton(
        action(onClick), modifier(modifier), shape(shape) ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor, contentColor, elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource,
        rowSlot(content),
    )
}
