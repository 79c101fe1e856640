// Minified name of androidx.compose.runtime.ProvidableCompositionLocal as FormSupport declares it; same as T.O0_2.
package T;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class y_2 extends O0_2 {
    public y_2(CompositionLocal<?> local, Function1<Object, Object> wrapper) {
        super(local, wrapper);
    }

    public y_2(CompositionLocal<?> local) {
        super(local);
    }
}
