// Readable-name wrapper of androidx.compose.ui.focus.FocusTargetNode (a final class), the argument of the focus
// search predicate as the Java casts it.
package events;

import androidx.compose.ui.focus.FocusTargetNode;

public final class ViewEvent {
    /** The real focus target. */
    public final FocusTargetNode value;

    public ViewEvent(FocusTargetNode value) {
        this.value = value;
    }
}
