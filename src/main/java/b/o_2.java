// Minified name of androidx.lifecycle.LifecycleOwner, as FormSupport declares a parameter with it.
package b;

import androidx.lifecycle.LifecycleOwner;

public interface o_2 extends LifecycleOwner {
}
