// Minified name of androidx.compose.material3.ColorScheme as the Java reads it: its colours as raw long fields a..J
// (declaration order), plus the two cache slots the Java fills (P: top app bar colours, R: date picker colours).
package Q

import androidx.compose.material3.ColorScheme

/**
 * Exposes a ColorScheme to Java as plain fields. Each field is filled once at construction, so it
 * holds the scheme's colour as it was when this wrapper was made.
 */
class h0_2 private constructor(@JvmField val value: ColorScheme) {
    /**
     * Each colour is stored as the raw bits of Color.value. toLong turns that ULong into a Long
     * and keeps every bit, so Java can rebuild the same Color.
     */
    @JvmField val a: Long = value.primary.value.toLong()
    @JvmField val b: Long = value.onPrimary.value.toLong()
    @JvmField val c: Long = value.primaryContainer.value.toLong()
    @JvmField val d: Long = value.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = value.inversePrimary.value.toLong()
    @JvmField val f: Long = value.secondary.value.toLong()
    @JvmField val g: Long = value.onSecondary.value.toLong()
    @JvmField val h: Long = value.secondaryContainer.value.toLong()
    @JvmField val i: Long = value.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = value.tertiary.value.toLong()
    @JvmField val k: Long = value.onTertiary.value.toLong()
    @JvmField val l: Long = value.tertiaryContainer.value.toLong()
    @JvmField val m: Long = value.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = value.background.value.toLong()
    @JvmField val o: Long = value.onBackground.value.toLong()
    @JvmField val p: Long = value.surface.value.toLong()
    @JvmField val q: Long = value.onSurface.value.toLong()
    @JvmField val r: Long = value.surfaceVariant.value.toLong()
    @JvmField val s: Long = value.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = value.surfaceTint.value.toLong()
    @JvmField val u: Long = value.inverseSurface.value.toLong()
    @JvmField val v: Long = value.inverseOnSurface.value.toLong()
    @JvmField val w: Long = value.error.value.toLong()
    @JvmField val x: Long = value.onError.value.toLong()
    @JvmField val y: Long = value.errorContainer.value.toLong()
    @JvmField val z: Long = value.onErrorContainer.value.toLong()
    @JvmField val A: Long = value.outline.value.toLong()
    @JvmField val B: Long = value.outlineVariant.value.toLong()
    @JvmField val C: Long = value.scrim.value.toLong()
    @JvmField val D: Long = value.surfaceBright.value.toLong()
    @JvmField val E: Long = value.surfaceDim.value.toLong()
    @JvmField val F: Long = value.surfaceContainer.value.toLong()
    @JvmField val G: Long = value.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = value.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = value.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = value.surfaceContainerLowest.value.toLong()

    /** Cached TopAppBar colours (written by the Java). */
    @JvmField var P: Q3? = null

    /** Cached DatePicker colours (written by the Java). */
    @JvmField var R: x0_2? = null

    companion object {
        /**
         * The cache holds each wrapper only weakly, keyed by its ColorScheme. So the P and R
         * values written on a wrapper last only while someone still references it. Once the
         * reference clears, wrap builds a fresh wrapper with both slots null.
         */
        private val cache = WrapperCache<ColorScheme, h0_2>(::h0_2)

        /**
         * The cache's lookup and creation run under one lock, so concurrent calls for the same
         * live scheme receive one shared wrapper.
         */
        @JvmStatic
        fun wrap(s: ColorScheme): h0_2 = cache.of(s)
    }
}
