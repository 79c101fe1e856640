// Readable-name subclass of androidx.core.view.AccessibilityDelegateCompat, as the Java extends it: the node info
// comes as app.orders2.NodeInfoWrapper and the platform delegate the compat wraps as originalDelegate.
package accessibility;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.reflect.Field;

import app.orders2.NodeInfoWrapper;

public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    /** AccessibilityDelegateCompat.mOriginalDelegate (private, read by reflection). */
    protected final View.AccessibilityDelegate originalDelegate;

    protected AccessibilityDelegateBase() {
        try {
            Field field = AccessibilityDelegateCompat.class.getDeclaredField("mOriginalDelegate");
            field.setAccessible(true);
            this.originalDelegate = (View.AccessibilityDelegate) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        onInitializeAccessibilityNodeInfo(host, wrapper);
        info.mParentVirtualDescendantId = wrapper.parentId;
    }

    /** AccessibilityDelegateCompat.onInitializeAccessibilityNodeInfo with the wrapped info. */
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info.value);
    }
}
