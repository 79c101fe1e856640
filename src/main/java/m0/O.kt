// Minified name of androidx.compose.ui.graphics.Shape, as the Java declares it: our interface extending the real one; wrap() adapts any real shape.
package m0

import androidx.compose.ui.graphics.Shape

interface O : Shape {
    /** Hands every Shape member on to the wrapped real shape. */
    class Wrapper(@JvmField val value: Shape) : O, Shape by value {
        override fun equals(other: Any?): Boolean = other === this || (other is Wrapper && other.value == value) || value == other
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = value.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(shape: Shape): O = shape as? O ?: Wrapper(shape)
    }
}
