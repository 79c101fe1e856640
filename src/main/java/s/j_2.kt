// Minified name of androidx.compose.animation.AnimatedContentScope (a sealed interface), as the Java AnimatedContent content casts its receiver.
package s

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

/** The AnimatedContentScope handed to Java content (the AnimatedContent bridge passes [wrap]); hands every call on to the real [value]. */
class j_2(@JvmField val value: AnimatedContentScope) : AnimatedVisibilityScope by value {
    companion object {
        /** Returns a wrapper of [scope]. */
        @JvmStatic
        fun wrap(scope: AnimatedContentScope): j_2 = j_2(scope)
    }
}
