// Minified name of androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content).
@file:JvmName("K3")

package Q

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A null modifier falls back to Modifier and a null shape to RectangleShape. The colour and
 * elevation defaults apply only when a Kotlin caller leaves them out.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: Any?,
) {
    // content goes through invokeJava with a null scope, so a Java Function2(composer, changed)
    // runs directly and a Function3 gets null as its scope. border is only cast, so a value that
    // isn't a BorderStroke throws.
    Surface(modifier(modifier), shape(shape) ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation,
        border(border)) { invokeJava(content, null, currentComposer) }
}
