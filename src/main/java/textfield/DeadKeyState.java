// The state of androidx.compose.foundation.text.DeadKeyCombiner (its private deadKeyCode), whose combining the
// Java does itself: the pending dead (accent) character, null when none. Kept by whoever builds the KeyInputHandler.
package textfield;

public final class DeadKeyState {
    /** The accent of the last dead key, waiting for the next character; null when none is pending. */
    public Integer lastDeadChar;
}
