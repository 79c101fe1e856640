// Minified name of androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(String, ...).
@file:JvmName("b3_2")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows a material3 OutlinedTextField from a call whose callbacks, slots and style objects are
 * untyped. The maxLines default reads singleLine, which comes before it in the list. So singleLine
 * = true with no maxLines gives 1, and any other call without maxLines gives Int.MAX_VALUE.
 */
@Composable
@JvmName("b")
fun b(
    value: String,
    onValueChange: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // Each optional object that resolves to null takes the library default: the current text
    // style, no visual transformation, default keyboard options and actions, and the outlined
    // shape. colors is used only when it is an L3, through its value. Any other object, null
    // included, gives OutlinedTextFieldDefaults.colors(). visualTransformation uses a hard cast,
    // so a non-null object of another type throws ClassCastException.
    OutlinedTextField(
        value, callback<String>(onValueChange), modifier(modifier), enabled, readOnly,
        textStyle(textStyle) ?: LocalTextStyle.current, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        (visualTransformation as VisualTransformation?) ?: VisualTransformation.None,
        keyboardOptions(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions(keyboardActions) ?: KeyboardActions.Default, singleLine, maxLines, minLines,
        interactionSource, shape(shape) ?: OutlinedTextFieldDefaults.shape,
        (colors as? L3)?.value ?: OutlinedTextFieldDefaults.colors(),
    )
}
