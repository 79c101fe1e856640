// Readable-name wrapper of androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (a file-private class, reached
// as Modifier.Node and by reflection), the focus group around an embedded Android view.
package app.throttle;

import android.view.View;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

public final class FocusHost {
    /** The real node. */
    public final Modifier.Node node;

    public FocusHost(Modifier.Node node) {
        this.node = node;
    }

    /** FocusGroupPropertiesNode.focusedChild: the embedded view's child that last had focus, or null. */
    public View lastFocusedChild() {
        try {
            Method getter = node.getClass().getDeclaredMethod("getFocusedChild");
            getter.setAccessible(true);
            return (View) getter.invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
