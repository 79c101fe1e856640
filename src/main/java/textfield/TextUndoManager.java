// Readable-name wrapper of androidx.compose.foundation.text.UndoManager (a final class), as the Java declares it.
package textfield;

import androidx.compose.foundation.text.UndoManager;

public final class TextUndoManager {
    /** The real undo manager. */
    public final UndoManager value;

    public TextUndoManager(UndoManager value) {
        this.value = value;
    }

    /** Null stays null (a field without undo). */
    public static TextUndoManager wrap(UndoManager manager) {
        return manager == null ? null : new TextUndoManager(manager);
    }

    /** UndoManager.forceNextSnapshot(). */
    public void forceNextSnapshot() {
        value.forceNextSnapshot();
    }
}
