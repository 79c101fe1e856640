// Minified name of androidx.compose.ui.hapticfeedback.HapticFeedback, as the Java declares it: our interface extending the real one; wrap() adapts a real one.
package u0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback {
    /** Hands performHapticFeedback on to the wrapped real feedback. */
    class Wrapper(@JvmField val value: HapticFeedback) : a_2, HapticFeedback by value {
        override fun equals(other: Any?): Boolean = other === this || (other is Wrapper && other.value == value)
        override fun hashCode(): Int = value.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(feedback: HapticFeedback?): a_2? = if (feedback == null) null else feedback as? a_2 ?: Wrapper(feedback)
    }
}
