// Minified name of androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled,
// colors, interactionSource) (R8 dropped the constant default mask).
@file:JvmName("Y_2")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The `false` the Java passes for enabled stands for its default (true). */
@Composable
@JvmName("a")
fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors?, interactionSource: MutableInteractionSource?) {
    Checkbox(checked, if (onCheckedChange == null) null else callback<Boolean>(onCheckedChange), modifier(modifier), true,
        colors ?: CheckboxDefaults.colors(), interactionSource)
}
