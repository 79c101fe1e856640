// Minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy (what ColumnKt.columnMeasurePolicy returns), as the Java screens declare it.
package z

import androidx.compose.ui.layout.MeasurePolicy

/** A column measure policy (a C0.F_2, so it also is every half-renamed MeasurePolicy type) handing every call on to the real [value]. */
class t_2(@JvmField val value: MeasurePolicy) : C0.F_2, MeasurePolicy by value {
    override fun policy(): MeasurePolicy = value
    override fun equals(other: Any?): Boolean = other is t_2 && other.value == value || other == value || other is C0.F_2 && other.policy() == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
