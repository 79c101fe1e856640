// Readable-name wrapper of AndroidComposeView.endApplyChangesListeners (an androidx.compose.runtime.collection.
// MutableVector of callbacks; app.ui.actions.ComposeHostView reads the private field), as the Java declares it.
package collections;

import androidx.compose.runtime.collection.MutableVector;

public final class PendingQueue {
    /** The real vector. */
    public final MutableVector value;

    public PendingQueue(MutableVector value) {
        this.value = value;
    }

    public boolean contains(Object callback) {
        return value.contains(callback);
    }

    public boolean add(Object callback) {
        return value.add(callback);
    }
}
