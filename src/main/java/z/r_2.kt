// Minified name of androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl), as the Java BoxWithConstraints content casts its receiver.
package z

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

/** The BoxWithConstraintsScope handed to Java content ([c_2.a] builds it); hands every call on to the real [value]. */
class r_2(@JvmField val value: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by value {
    /** The density of the layout (BoxWithConstraintsScopeImpl.density). */
    @JvmField
    val a: DensityOf = DensityOf(density)

    /** The constraints, packed (BoxWithConstraintsScopeImpl.constraints). */
    @JvmField
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val b: Long = value.constraints.value

    /** maxWidth in dp. */
    fun a(): Float = value.maxWidth.value

    /** The layout density as the Java reads it. */
    class DensityOf(@JvmField val value: Density) {
        /** Density.toDp(px) in dp. */
        fun n0(px: Int): Float = with(value) { px.toDp().value }
    }
}
