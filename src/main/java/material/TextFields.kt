// androidx.compose.material3.TextFieldKt.TextField(String, ...) under the readable name the Java calls it by
// (material.TextFields.textField); same parameter list as OutlinedTextField (Q.b3_2.b).
@file:JvmName("TextFields")

package material

import Q.L3
import Q.callback
import Q.keyboardActions
import Q.keyboardOptions
import Q.modifier
import Q.shape
import Q.slot
import Q.textStyle
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The default for maxLines reads singleLine because Kotlin evaluates defaults left to right, so
 * singleLine = true with no maxLines gives 1, otherwise Int.MAX_VALUE; an explicit maxLines wins
 * either way.
 */
@Composable
@JvmName("textField")
fun textField(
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
    // The casts differ: visualTransformation uses as, so a non-null value of another type throws
    // ClassCastException, while colors uses as?, so anything that is not an L3 falls back to
    // TextFieldDefaults.colors(). A null textStyle, keyboardOptions, keyboardActions or shape
    // result takes the default after ?:, and LocalTextStyle.current is read only then.
    TextField(
        value, callback<String>(onValueChange), modifier(modifier), enabled, readOnly,
        textStyle(textStyle) ?: LocalTextStyle.current, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation as VisualTransformation? ?: VisualTransformation.None,
        keyboardOptions(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions(keyboardActions) ?: KeyboardActions.Default, singleLine, maxLines, minLines,
        interactionSource, shape(shape) ?: TextFieldDefaults.shape, (colors as? L3)?.value ?: TextFieldDefaults.colors(),
    )
}
