// Minified names of androidx.compose.ui.unit.TextUnitType (o_2, boxed) and TextUnitKt's TextUnitTypes array (n_2.b), as the Java reads them.
package Z0

import androidx.compose.ui.unit.TextUnitType

/** A boxed TextUnitType. */
class o_2(val value: TextUnitType) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

/** Holder of the TextUnitTypes array (Unspecified, Sp, Em). */
object n_2 {
    @JvmField
    val b: Array<o_2> = arrayOf(o_2(TextUnitType.Unspecified), o_2(TextUnitType.Sp), o_2(TextUnitType.Em))
}
