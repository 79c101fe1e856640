// Readable-name alias of androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (getView,
// getCurrentlyFocusedRect, containsDescendant: private functions, reached by reflection), as the Java calls it.
package app.throttle;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

import java.lang.reflect.Method;

import focus.FocusOwner;

public final class FocusHelper {
    private FocusHelper() {
    }

    /** Modifier.Node.getView(): the Android view embedded by the host's layout node. */
    public static View embeddedView(FocusHost host) {
        return (View) call("getView", new Class<?>[] {Modifier.Node.class}, host.node);
    }

    /** getCurrentlyFocusedRect: the focused item's rectangle in the embedded view's coordinates. */
    public static Rect focusedRect(FocusOwner focusOwner, View hostView, View embeddedView) {
        return (Rect) call("getCurrentlyFocusedRect",
                new Class<?>[] {androidx.compose.ui.focus.FocusOwner.class, View.class, View.class},
                focusOwner.value, hostView, embeddedView);
    }

    /** View.containsDescendant(descendant): true when descendant lies inside view. */
    public static boolean containsDescendant(View view, View descendant) {
        return (Boolean) call("containsDescendant", new Class<?>[] {View.class, View.class}, view, descendant);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = FocusGroupNode_androidKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
