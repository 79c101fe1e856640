// Readable-name alias of androidx.compose.ui.focus.FocusRequester.Default / Cancel, the results of a focus
// enter/exit callback, as the Java returns them.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusResult {
    /** FocusRequester.Default: the focus move goes on as usual. */
    public static final FocusRequester HANDLED = FocusRequester.Companion.getDefault();

    /** FocusRequester.Cancel: the focus move is cancelled. */
    public static final FocusRequester NOT_HANDLED = FocusRequester.Companion.getCancel();

    private FocusResult() {
    }
}
