// Readable-name alias of the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (the
// real TextFieldKeyInput$process$2, a synthetic class reached by reflection), as the Java creates and runs it.
package textfield;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import selection.PreparedSelection;

public final class KeyCommandAction {
    private final Function1 command;

    /**
     * @param command KeyCommand ordinal + 1, as KeyInputHandler.keyMapping gives it
     * @param consumed cleared by the real command when the key is left unhandled
     */
    public KeyCommandAction(int command, KeyInputHandler handler, Ref.BooleanRef consumed) {
        KeyCommand keyCommand = KeyCommand.values()[command - 1];
        try {
            // Synthetic lambda class of TextFieldKeyInput.process: no Java or Kotlin name reaches it.
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                    .getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
            constructor.setAccessible(true);
            this.command = (Function1) constructor.newInstance(keyCommand, handler.input, consumed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the command on the prepared selection, then reads its selection and text again. */
    public void invoke(PreparedSelection preparedSelection) {
        command.invoke(preparedSelection.value);
        preparedSelection.sync();
    }
}
