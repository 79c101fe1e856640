// Minified name of androidx.compose.ui.graphics.SolidColor (final, constructor takes an inline Color), as the Java icon code creates it.
package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    /** The real brush. */
    @JvmField
    val value: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other === this || (other is Q_2 && other.value == value)
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
