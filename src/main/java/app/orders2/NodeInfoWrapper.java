// Readable-name wrapper of androidx.core.view.accessibility.AccessibilityNodeInfoCompat, as the Java reads it:
// the platform node info and the parent's virtual id (handed back to the compat by AccessibilityDelegateBase).
package app.orders2;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoWrapper {
    /** The real compat info. */
    public final AccessibilityNodeInfoCompat value;

    /** AccessibilityNodeInfoCompat.unwrap(). */
    public final AccessibilityNodeInfo nodeInfo;

    /** AccessibilityNodeInfoCompat.mParentVirtualDescendantId. */
    public int parentId;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat value) {
        this.value = value;
        this.nodeInfo = value.unwrap();
        this.parentId = value.mParentVirtualDescendantId;
    }
}
