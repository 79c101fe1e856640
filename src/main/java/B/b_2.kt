// Minified name of androidx.compose.foundation.lazy.grid.GridCells.Fixed, as the Java grid screens build it.
package B

import androidx.compose.foundation.lazy.grid.GridCells

/** GridCells.Fixed(count), handing every call on to the real [value]. */
class b_2(@JvmField val value: GridCells) : GridCells by value {
    /** GridCells.Fixed(count). */
    constructor(count: Int) : this(GridCells.Fixed(count))

    override fun equals(other: Any?): Boolean = other is b_2 && other.value == value || other == value
    override fun hashCode(): Int = value.hashCode()
}
