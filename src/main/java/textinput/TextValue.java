// Readable-name wrapper of androidx.compose.ui.text.input.TextFieldValue (a final class), as the Java declares
// and reads it; selection is the TextRange's packed long.
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextValue {
    /** The real value. */
    public final TextFieldValue value;

    /** TextFieldValue.text. */
    public final String text;

    /** TextFieldValue.selection. */
    public final long selection;

    public TextValue(TextFieldValue value) {
        this.value = value;
        this.text = value.getText();
        this.selection = TextInputSupport.selectionOf(value);
    }

    /** TextFieldValue.copy(text, selection) with the composition kept (defaults mask 4). */
    public static TextValue copy(TextValue value, String text, long selection, int defaults) {
        return new TextValue(TextInputSupport.copyOf(value.value, text, selection));
    }
}
