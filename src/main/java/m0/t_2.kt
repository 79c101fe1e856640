// Minified name of androidx.compose.ui.graphics.Color (companion constants, static -impl members, and the boxed colour whose field a the Java reads).
package m0

import androidx.compose.ui.graphics.Color

/** A boxed colour: [a] is the packed Color value. */
class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        @JvmName("b")
        fun copyAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

        /** color.alpha. */
        @JvmStatic
        @JvmName("d")
        fun alpha(color: Color): Float = color.alpha

        /** Boxes a packed colour for Java code that casts State values to t_2. */
        @JvmStatic
        @JvmName("box")
        fun box(color: Color): t_2 = t_2(color.value.toLong())
    }
}
