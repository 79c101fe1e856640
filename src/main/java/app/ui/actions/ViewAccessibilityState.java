// Readable-name wrapper of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (a final
// class), with the traversal parts the Java reads, each taken from the real delegate.
package app.ui.actions;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class ViewAccessibilityState {
    /** The real delegate. */
    public final AndroidComposeViewAccessibilityDelegateCompat value;

    /** idToBeforeMap: semantics id -> the id to be traversed before it. */
    public final TraversalMap traversalBeforeMap;

    /** idToAfterMap: semantics id -> the id to be traversed after it. */
    public final TraversalMap traversalAfterMap;

    /** ExtraDataTestTraversalBeforeVal. */
    public final String traversalBeforeLink;

    /** ExtraDataTestTraversalAfterVal. */
    public final String traversalAfterLink;

    public ViewAccessibilityState(AndroidComposeViewAccessibilityDelegateCompat value) {
        this.value = value;
        this.traversalBeforeMap = new TraversalMap(value, true);
        this.traversalAfterMap = new TraversalMap(value, false);
        this.traversalBeforeLink = value.getExtraDataTestTraversalBeforeVal$ui_release();
        this.traversalAfterLink = value.getExtraDataTestTraversalAfterVal$ui_release();
    }

    /** isEnabled: accessibility services are on. */
    public boolean isInvisibleToUser() {
        return value.isEnabled$ui_release();
    }

    /** One of the delegate's id maps, read when asked (the delegate replaces its maps on each update). */
    public static final class TraversalMap {
        private final AndroidComposeViewAccessibilityDelegateCompat delegate;
        private final boolean before;

        TraversalMap(AndroidComposeViewAccessibilityDelegateCompat delegate, boolean before) {
            this.delegate = delegate;
            this.before = before;
        }

        /** getOrDefault(id, -1). */
        public int get(int id) {
            return (before ? delegate.getIdToBeforeMap$ui_release() : delegate.getIdToAfterMap$ui_release())
                    .getOrDefault(id, -1);
        }
    }
}
