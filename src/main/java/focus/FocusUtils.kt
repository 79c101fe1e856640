// Readable-name alias of androidx.compose.ui.focus.FocusInteropUtils_androidKt (toAndroidFocusDirection,
// requestInteropFocus), as the Java calls it; FocusDirection is a value class Java passes as its int.
@file:JvmName("FocusUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focus

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

/** FocusDirection.toAndroidFocusDirection(): the View.FOCUS_* direction, or null where none matches. */
@JvmName("toViewDirection")
fun toViewDirection(direction: FocusDirection): Int? = direction.toAndroidFocusDirection()

/** View.requestInteropFocus(direction, rect): asks the view to take focus, true when it did. */
fun requestFocusInDirection(view: View, direction: Int?, rect: Rect?): Boolean =
    view.requestInteropFocus(direction, rect)
