// Minified name of androidx.compose.foundation.ClickableKt (clickable$default, parameters reordered by R8), as the Java screens call it.
@file:JvmName("l_2")

package Y0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import f0.q_2

/** Modifier.clickable(enabled, onClick = onClick); mask bit 0 = enabled left to its default (true). */
@JvmName("o1")
fun clickableBridge(mask: Int, onClick: Function0<*>, modifier: Modifier, enabled: Boolean): q_2 =
    q_2.wrap(modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick.invoke() })
