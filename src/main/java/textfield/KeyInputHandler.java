// Readable-name wrapper of androidx.compose.foundation.text.TextFieldKeyInput (a final class whose parts are
// private or value-class typed), with the parts the Java reads, each taken from the real one.
package textfield;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.text.input.EditCommand;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import selection.SelectionState;
import textinput.CommitText;
import textinput.OffsetMap;
import textinput.TextValue;

public final class KeyInputHandler {
    /** The real key input. */
    public final TextFieldKeyInput input;

    /** The dead-key state the Java combines with (the real combiner's is private). */
    public final DeadKeyState deadKeyCombiner;

    /** TextFieldKeyInput.preparedSelectionState. */
    public final SelectionState selectionState;

    /** TextFieldKeyInput.editable. */
    public final boolean editable;

    /** TextFieldKeyInput.keyMapping (private). */
    public final Mapping keyMapping;

    /** TextFieldKeyInput.state. */
    public final LayoutState layoutState;

    /** TextFieldKeyInput.value. */
    public final TextValue value;

    /** TextFieldKeyInput.offsetMapping. */
    public final OffsetMap offsetMapping;

    /** TextFieldKeyInput.undoManager; null when the field keeps no undo. */
    public final TextUndoManager undoManager;

    /** TextFieldKeyInput.onValueChange (private), taking the TextValue the Java builds. */
    public final Function1 onValueChange;

    public KeyInputHandler(TextFieldKeyInput input, DeadKeyState deadKeyCombiner) {
        this.input = input;
        this.deadKeyCombiner = deadKeyCombiner;
        this.selectionState = new SelectionState(input.getPreparedSelectionState());
        this.editable = input.getEditable();
        this.keyMapping = new Mapping((KeyMapping) readField(input, "keyMapping"));
        this.layoutState = new LayoutState(input.getState());
        this.value = new TextValue(input.getValue());
        this.offsetMapping = new OffsetMap(input.getOffsetMapping());
        this.undoManager = TextUndoManager.wrap(input.getUndoManager());
        Function1 realOnValueChange = (Function1) readField(input, "onValueChange");
        this.onValueChange = newValue -> {
            realOnValueChange.invoke(((TextValue) newValue).value);
            return Unit.INSTANCE;
        };
    }

    /** TextFieldKeyInput.apply(commands) (private, by reflection): hands the commands to the field's edit processor. */
    public void applyCommands(List commands) {
        List<EditCommand> real = new ArrayList<>(commands.size());
        for (Object command : commands) {
            real.add(command instanceof CommitText ? ((CommitText) command).value : (EditCommand) command);
        }
        try {
            Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            apply.setAccessible(true);
            apply.invoke(input, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private constructor property of TextFieldKeyInput that has no getter. */
    private static Object readField(TextFieldKeyInput input, String name) {
        try {
            Field field = TextFieldKeyInput.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** KeyMapping.map as the Java switches on it. */
    public static final class Mapping {
        public final KeyMapping value;

        Mapping(KeyMapping value) {
            this.value = value;
        }

        /** KeyCommand ordinal + 1 for the key, 0 when it maps to no command. */
        public int map(KeyEvent event) {
            return KeyInputSupport.commandOf(value, event);
        }
    }

    /** LegacyTextFieldState as the Java reads its layout. */
    public static final class LayoutState {
        public final LegacyTextFieldState value;

        LayoutState(LegacyTextFieldState value) {
            this.value = value;
        }

        /** LegacyTextFieldState.layoutResult; null before the first layout. */
        public LayoutResultProxy layoutResult() {
            return LayoutResultProxy.wrap(value.getLayoutResult());
        }
    }
}
