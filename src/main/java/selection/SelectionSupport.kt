// The value-class and internal members of androidx.compose.foundation.text.selection.BaseTextPreparedSelection
// (selection, text) for selection.PreparedSelection.
@file:JvmName("SelectionSupport")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.TextRange

/** TextFieldPreparedSelection.selection (the parameter is Any: the class is internal to foundation). */
@JvmName("selectionOf")
fun selectionOf(selection: Any): TextRange = (selection as TextFieldPreparedSelection).selection

/** TextFieldPreparedSelection.text (internal). */
fun textOf(selection: Any): String = (selection as TextFieldPreparedSelection).text
