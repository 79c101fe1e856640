// Minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder, as the Java icon code builds vectors with it.
package s0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import m0.Q_2

/**
 * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
 * with the default mask the Java passes (bit 5: tintColor, bit 6: tintBlendMode, bit 7: autoMirror left default).
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    /** The real builder. */
    @JvmField
    val value: ImageVector.Builder

    init {
        require(defaults and 64 != 0) { "only the default tint blend mode is handed on" }
        value = ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = BlendMode.SrcIn,
            autoMirror = if (defaults and 128 != 0) false else autoMirror,
        )
    }

    /** build(), wrapped. */
    fun b(): f_2 = f_2.wrap(value.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = ...) with every other argument left default; our node classes are unwrapped. */
        @JvmStatic
        @JvmName("a")
        fun a(builder: e_2, nodes: List<*>, fillType: PathFillType, fill: Q_2?): e_2 {
            builder.value.addPath(
                pathData = nodes.map { if (it is h_2) it.value else it as PathNode },
                pathFillType = fillType,
                fill = fill?.value,
            )
            return builder
        }

        /** VectorKt.DefaultFillType, read by s0.G_2. */
        @JvmStatic
        @JvmName("defaultFillType")
        fun defaultFillType(): PathFillType = DefaultFillType
    }
}
