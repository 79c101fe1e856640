// Readable-name wrapper of androidx.compose.ui.text.input.CommitTextCommand (a final class), as the Java creates it.
package textinput;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class CommitText {
    /** The real command. */
    public final CommitTextCommand value;

    public CommitText(String text, int newCursorPosition) {
        this.value = new CommitTextCommand(text, newCursorPosition);
    }
}
