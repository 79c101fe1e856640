// The value-class members of androidx.compose.ui.text.input.TextFieldValue (selection, copy) for textinput.TextValue;
// TextRange is a value class Java holds as its packed long.
@file:JvmName("TextInputSupport")

package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue.selection. */
@JvmName("selectionOf")
fun selectionOf(value: TextFieldValue): TextRange = value.selection

/** TextFieldValue.copy(text, selection), composition kept. */
@JvmName("copyOf")
fun copyOf(value: TextFieldValue, text: String, selection: TextRange): TextFieldValue =
    value.copy(text = text, selection = selection)
