// Minified name of androidx.compose.foundation.layout.Arrangement (its constants), as the Java screens read them.
package z

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Start / End / Top / Center / SpaceBetween under their minified field names. */
object k_2 {
    /** Arrangement.Start. */
    @JvmField
    val a: b_2 = Horizontal(Arrangement.Start)

    /** Arrangement.End. */
    @JvmField
    val b: b_2 = Horizontal(Arrangement.End)

    /** Arrangement.Top. */
    @JvmField
    val c: d_2 = Vertical(Arrangement.Top)

    /** Arrangement.Center. */
    @JvmField
    val e: h_2 = h_2(Arrangement.Center)

    /** Arrangement.SpaceBetween. */
    @JvmField
    val g: h_2 = h_2(Arrangement.SpaceBetween)

    /** The real arrangement behind one of ours. */
    @JvmStatic
    fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
        is h_2 -> arrangement.value
        is Horizontal -> arrangement.value
        else -> arrangement
    }

    /** The real arrangement behind one of ours. */
    @JvmStatic
    fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
        is h_2 -> arrangement.value
        is Vertical -> arrangement.value
        else -> arrangement
    }

    /** A real horizontal arrangement as a [b_2]. */
    class Horizontal(@JvmField val value: Arrangement.Horizontal) : Arrangement.Horizontal by value, b_2 {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.value == value || other == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = value.toString()
    }

    /** A real vertical arrangement as a [d_2]. */
    class Vertical(@JvmField val value: Arrangement.Vertical) : Arrangement.Vertical by value, d_2 {
        override fun equals(other: Any?): Boolean = other is Vertical && other.value == value || other == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = value.toString()
    }
}
