// Minified name of androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner), as MainScreenContent consumes it.
package F1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class f_2 {

    public static final T.O0_2 a = new T.O0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private f_2() {
    }
}
