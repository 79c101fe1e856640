// Minified name of androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape), as the Java screens declare it.
package F

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/** A corner-based shape of ours handing its outline and copies on to the real [value]. */
class d_2(@JvmField val value: CornerBasedShape) :
    CornerBasedShape(value.topStart, value.topEnd, value.bottomEnd, value.bottomStart) {

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection
    ): Outline = value.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): d_2 =
        d_2(value.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is d_2 && other.value == value || other == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        /** Returns [shape] itself when it already is a d_2, else a wrapper (for Shapes fields the Java declares as d_2). */
        @JvmStatic
        fun wrap(shape: CornerBasedShape): d_2 = shape as? d_2 ?: d_2(shape)
    }
}
