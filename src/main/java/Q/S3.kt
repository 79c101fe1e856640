// Minified name of androidx.compose.material3.Typography as the Java reads it: its fifteen TextStyles as N0.J_2 fields a..o.
package Q

import androidx.compose.material3.Typography
import N0.J_2

class S3 private constructor(@JvmField val value: Typography) {
    @JvmField val a: J_2 = J_2.wrap(value.displayLarge)
    @JvmField val b: J_2 = J_2.wrap(value.displayMedium)
    @JvmField val c: J_2 = J_2.wrap(value.displaySmall)
    @JvmField val d: J_2 = J_2.wrap(value.headlineLarge)
    @JvmField val e: J_2 = J_2.wrap(value.headlineMedium)
    @JvmField val f: J_2 = J_2.wrap(value.headlineSmall)
    @JvmField val g: J_2 = J_2.wrap(value.titleLarge)
    @JvmField val h: J_2 = J_2.wrap(value.titleMedium)
    @JvmField val i: J_2 = J_2.wrap(value.titleSmall)
    @JvmField val j: J_2 = J_2.wrap(value.bodyLarge)
    @JvmField val k: J_2 = J_2.wrap(value.bodyMedium)
    @JvmField val l: J_2 = J_2.wrap(value.bodySmall)
    @JvmField val m: J_2 = J_2.wrap(value.labelLarge)
    @JvmField val n: J_2 = J_2.wrap(value.labelMedium)
    @JvmField val o: J_2 = J_2.wrap(value.labelSmall)

    companion object {
        private val cache = WrapperCache<Typography, S3>(::S3)

        /** The wrapper of [t] (one per real Typography). */
        @JvmStatic
        fun wrap(t: Typography): S3 = cache.of(t)
    }
}
