// Readable-name wrapper of androidx.compose.foundation.text.selection.TextFieldPreparedSelection (a final class),
// as the Java creates and reads it; selection and text follow the real one through sync().
package selection;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

import textfield.LayoutResultProxy;
import textinput.OffsetMap;
import textinput.TextValue;

public final class PreparedSelection {
    /** The real prepared selection. */
    public final TextFieldPreparedSelection value;

    /** TextFieldPreparedSelection.selection (packed TextRange), as of the last sync(). */
    public long selection;

    /** TextFieldPreparedSelection.text, as of the last sync(). */
    public String text;

    public PreparedSelection(TextValue currentValue, OffsetMap offsetMapping, LayoutResultProxy layoutResult,
            SelectionState state) {
        this.value = new TextFieldPreparedSelection(currentValue.value, offsetMapping.value,
                layoutResult == null ? null : layoutResult.value, state.value);
        sync();
    }

    /** Reads selection and text again from the real prepared selection (after a command changed it). */
    public void sync() {
        this.selection = SelectionSupport.selectionOf(value);
        this.text = SelectionSupport.textOf(value);
    }
}
