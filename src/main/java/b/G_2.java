// Minified name of the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner (findViewTreeOnBackPressedDispatcherOwner), as FormSupport walks the view tree.
package b;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

public final class G_2 {

    /** The next view up the tree, or null. */
    public static final J2.c_2 h = new J2.c_2() {
        @Override
        public Object g(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };

    /** The owner set on a view, wrapped, or null. */
    public static final J2.c_2 i = new J2.c_2() {
        @Override
        public Object g(Object view) {
            return F_2.wrap(ViewTreeOnBackPressedDispatcherOwner.get((View) view));
        }
    };

    private G_2() {
    }
}
