// Boxed androidx.compose.ui.focus.FocusDirection (a value class), as the Java reads it: the direction int in `value`.
package focus

import androidx.compose.ui.focus.FocusDirection

class FocusDirectionEvent(@JvmField val value: Int) {
    companion object {
        /** FocusDirection equality of two directions. */
        @JvmStatic
        @JvmName("matches")
        fun matches(direction: FocusDirection, other: FocusDirection): Boolean = direction == other
    }
}
