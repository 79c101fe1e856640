// Readable-name wrapper of androidx.compose.foundation.text.selection.TextPreparedSelectionState (a final class),
// as the Java declares it.
package selection;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class SelectionState {
    /** The real state. */
    public final TextPreparedSelectionState value;

    public SelectionState(TextPreparedSelectionState value) {
        this.value = value;
    }

    /** TextPreparedSelectionState.resetCachedX(). */
    public void resetCachedX() {
        value.resetCachedX();
    }
}
