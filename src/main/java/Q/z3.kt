// Minified name of androidx.compose.material3.Shapes as the Java reads it: extraSmall..extraLarge as fields a..e.
package Q

import androidx.compose.material3.Shapes
import F.d_2

class z3 private constructor(@JvmField val value: Shapes) {
    @JvmField val a: d_2 = d_2.wrap(value.extraSmall)
    @JvmField val b: d_2 = d_2.wrap(value.small)
    @JvmField val c: d_2 = d_2.wrap(value.medium)
    @JvmField val d: d_2 = d_2.wrap(value.large)
    @JvmField val e: d_2 = d_2.wrap(value.extraLarge)

    companion object {
        private val cache = WrapperCache<Shapes, z3>(::z3)

        @JvmStatic
        fun wrap(s: Shapes): z3 = cache.of(s)
    }
}
