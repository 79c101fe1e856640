// Minified name of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)), as the Java screens build it.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding values handing every call on to the real [value]. */
class K_2(@JvmField val value: PaddingValues) : J_2, PaddingValues by value {
    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is K_2 && other.value == value || other == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        /** Returns [padding] itself when it already is a K_2, else a wrapper (for Java content that casts to J_2/K_2). */
        @JvmStatic
        fun wrap(padding: PaddingValues): K_2 = padding as? K_2 ?: K_2(padding)

        /** The real padding values behind one of ours. */
        @JvmStatic
        fun unwrap(padding: PaddingValues): PaddingValues = if (padding is K_2) padding.value else padding
    }
}
