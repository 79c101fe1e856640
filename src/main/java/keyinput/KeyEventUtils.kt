// Readable-name alias of androidx.compose.ui.input.key.KeyEvent_androidKt (KeyEvent.type) and KeyEventType
// equality, as the Java calls them; KeyEventType is a value class Java holds as its int.
@file:JvmName("KeyEventUtils")

package keyinput

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** KeyEvent(nativeEvent).type. */
@JvmName("typeOf")
fun typeOf(nativeEvent: android.view.KeyEvent): KeyEventType = KeyEvent(nativeEvent).type

/** KeyEventType equality. */
@JvmName("sameType")
fun sameType(type: KeyEventType, other: KeyEventType): Boolean = type == other
