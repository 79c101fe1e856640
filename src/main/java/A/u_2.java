// Minified name of androidx.activity.compose BackHandler's DisposableEffect lambda (addCallback, remove on dispose; id 7), as FormSupport remembers it.
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Invoking this with any scope passes the lifecycle owner and callback from the constructor to
 * dispatcher.a. It returns a result whose dispose calls remove() on that same callback, so what
 * one invoke sets up is undone when its result is disposed.
 */
public final class u_2 implements Function1 {

    private final b.E_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int lambdaId;

    public u_2(b.E_2 dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int lambdaId) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.lambdaId = lambdaId;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.a(lifecycleOwner, callback);
        // The anonymous result captures this final local, so dispose removes exactly the callback
        // this instance was built with.
        final OnBackPressedCallback registered = callback;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                registered.remove();
            }
        };
    }
}
