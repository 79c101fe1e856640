// Minified name of androidx.compose.material3.TextKt: b = Text(String, ...) with the Java's TextStyle / FontWeight /
// TextAlign stand-ins unwrapped before handing on.
@file:JvmName("P3")

package Q

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Renders a material3 Text from a call whose style arguments arrive untyped. Font style, family
 * and decoration are cast directly, while weight, alignment, modifier and style go through the
 * same-named helpers before they reach Text.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<TextLayoutResult, Any?>? = null,
    style: Any? = null,
) {
    // A style that resolves to null falls back to LocalTextStyle.current, which is read here
    // during composition. The layout callback is rewrapped so that a Function1 returning any value
    // fits Text's Unit-returning parameter, and a null callback stays null. The as-casts throw
    // ClassCastException for a non-null argument of another type.
    Text(
        text, modifier(modifier), color, fontSize, (fontStyle as FontStyle?), fontWeight(fontWeight),
        (fontFamily as FontFamily?), letterSpacing, (textDecoration as TextDecoration?), textAlign(textAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout?.let { f -> { r -> f(r) } },
        textStyle(style) ?: LocalTextStyle.current,
    )
}

