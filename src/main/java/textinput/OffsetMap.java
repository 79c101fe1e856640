// Readable-name wrapper of androidx.compose.ui.text.input.OffsetMapping, as the Java declares it.
package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

public final class OffsetMap {
    /** The real mapping. */
    public final OffsetMapping value;

    public OffsetMap(OffsetMapping value) {
        this.value = value;
    }
}
