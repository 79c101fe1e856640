// Minified name of androidx.compose.ui.layout.MeasurePolicy as the Java declares it; wrap() adapts any real policy.
package C0

import androidx.compose.ui.layout.MeasurePolicy

/** A MeasurePolicy that also is every half-renamed MeasurePolicy type; policy() is the real one behind it. */
interface F_2 : MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, layout.MeasurePolicy,
    layouts.MeasurePolicy, layout.BoxMeasurePolicy, layouts.BoxMeasurePolicy {

    /** The real policy to hand to the library. */
    fun policy(): MeasurePolicy

    companion object {
        /** p itself if it already is an F_2, else a wrapper handing every call on to it. */
        @JvmStatic
        fun wrap(p: MeasurePolicy): F_2 = p as? F_2 ?: Wrapper(p)

        /** The real policy behind p (p itself if it is no F_2). */
        @JvmStatic
        fun unwrap(p: Any?): Any? = if (p is F_2) p.policy() else p
    }

    private class Wrapper(val value: MeasurePolicy) : F_2, MeasurePolicy by value {
        override fun policy(): MeasurePolicy = value
        override fun equals(other: Any?): Boolean = value == unwrap(other)
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = value.toString()
    }
}
