// Minified name of androidx.compose.animation.AnimatedVisibilityScope, as the Java AnimatedVisibility content casts its receiver.
package s

import androidx.compose.animation.AnimatedVisibilityScope

/** The AnimatedVisibilityScope handed to Java content; hands every call on to the real [value]. */
class s_2(@JvmField val value: AnimatedVisibilityScope) : AnimatedVisibilityScope by value {
    companion object {
        /** Returns [scope] itself when it already is an s_2, else a wrapper. */
        @JvmStatic
        fun wrap(scope: AnimatedVisibilityScope): s_2 = scope as? s_2 ?: s_2(scope)
    }
}
