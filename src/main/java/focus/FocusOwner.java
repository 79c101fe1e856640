// Readable-name wrapper of androidx.compose.ui.focus.FocusOwner (the owner view's focus owner), as the Java declares it.
package focus;

public final class FocusOwner {
    /** The real focus owner. */
    public final androidx.compose.ui.focus.FocusOwner value;

    public FocusOwner(androidx.compose.ui.focus.FocusOwner value) {
        this.value = value;
    }
}
