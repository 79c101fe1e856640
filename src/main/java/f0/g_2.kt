// Minified name of androidx.compose.ui.Alignment.Horizontal, as the Java screens declare it: wraps the real alignment.
package f0

import androidx.compose.ui.Alignment

class g_2(@JvmField val value: Alignment.Horizontal) : Alignment.Horizontal by value {
    override fun equals(other: Any?): Boolean = other === this || (other is g_2 && other.value == value) || value == other
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
