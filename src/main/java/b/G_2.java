// Minified name of the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner (findViewTreeOnBackPressedDispatcherOwner), as FormSupport walks the view tree.
package b;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function1;

public final class G_2 {

    /** The next view up the tree, or null. */
    public static final Function1 h = new Function1() {
        @Override
        public Object invoke(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };

    /** The owner set on a view, wrapped, or null. */
    public static final Function1 i = new Function1() {
        @Override
        public Object invoke(Object view) {
            return F_2.wrap(ViewTreeOnBackPressedDispatcherOwner.get((View) view));
        }
    };

    private G_2() {
    }
}
