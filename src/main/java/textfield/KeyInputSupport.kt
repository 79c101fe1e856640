// KeyMapping.map (androidx.compose.foundation.text.KeyMapping, whose map takes the KeyEvent value class) for
// textfield.KeyInputHandler: the command as the Java switches on it, KeyCommand ordinal + 1, 0 for none.
@file:JvmName("KeyInputSupport")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.foundation.text.KeyMapping
import androidx.compose.ui.input.key.KeyEvent

/** keyMapping.map(KeyEvent(nativeEvent)): ordinal + 1 of the KeyCommand, or 0 when the key maps to none
 * (the parameter is Any: KeyMapping is internal to foundation). */
fun commandOf(keyMapping: Any, nativeEvent: android.view.KeyEvent): Int =
    (keyMapping as KeyMapping).map(KeyEvent(nativeEvent))?.let { it.ordinal + 1 } ?: 0
