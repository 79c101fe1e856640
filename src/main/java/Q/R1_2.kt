// Minified name of androidx.compose.material3.IconKt: a = Icon(ImageVector, ...), parameters reordered by R8 around
// the composer: (changed, defaults, tint, composer, modifier, contentDescription, imageVector).
@file:JvmName("R1_2")

package Q

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("a")
fun a(changed: Int, defaults: Int, tint: Color, composer: Composer, modifier: Modifier?, contentDescription: String?, imageVector: Any?) {
    val v = vector(imageVector)
    callComposable(composer) {
        Icon(v, contentDescription, modifier(modifier), if (defaults and 8 != 0) LocalContentColor.current else tint)
    }
}
