// Minified name of androidx.compose.ui.window.DialogProperties (final), as the Java creates it with every default: holds the real properties.
package d1

import androidx.compose.ui.window.DialogProperties

class q_2 {
    /** The real dialog properties. */
    @JvmField
    val value: DialogProperties = DialogProperties()
}
