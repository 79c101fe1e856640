// Minified name of androidx.compose.runtime.LaunchedEffectImpl (remembered by the Java's inlined LaunchedEffect); hands the remember callbacks on to a real one.
package T;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class P_2 implements RememberObserver {
    /** The real LaunchedEffectImpl. */
    public final LaunchedEffectImpl value;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public P_2(CoroutineContext context, Function2 task) {
        this.value = new LaunchedEffectImpl(context, task);
    }

    @Override
    public void onRemembered() {
        value.onRemembered();
    }

    @Override
    public void onForgotten() {
        value.onForgotten();
    }

    @Override
    public void onAbandoned() {
        value.onAbandoned();
    }
}
