// Minified name of the lazy list/grid measured item (androidx.compose.foundation.lazy LazyListMeasuredItem, internal), as OrderScreenKt.getMainAxisSize declares it.
package B

/** A measured lazy item as the app reads it: [p] packs the item's two axis sizes (high 32 bits, low 32 bits). */
class t(@JvmField val p: Long)
