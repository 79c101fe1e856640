// Minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), as the Java screens build it.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** An arrangement usable both ways, handing every call on to the real [value]. */
class h_2(@JvmField val value: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by value, b_2, d_2 {
    /** Arrangement.spacedBy(space.dp). */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is h_2 && other.value == value || other == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
