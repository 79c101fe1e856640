// Minified name of androidx.lifecycle.compose FlowExtKt.collectAsStateWithLifecycle's producer lambda, as MainScreenContent builds it; runs the real lambda.
package F1;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The constructor builds the library's own lambda class for collectAsStateWithLifecycle through
 * reflection. invoke then hands the produce-state scope and continuation straight to that lambda.
 */
public final class d_2 implements Function2<Object, Object, Object> {

    /** The real suspend lambda (ProduceStateScope receiver): repeatOnLifecycle(minActiveState) { collect the flow }. */
    private final Function2<Object, Object, Object> real;

    public d_2(Lifecycle lifecycle, Lifecycle.State minActiveState, Object context, Object flow, Continuation<?> completion) {
        // A context that is not a CoroutineContext, including null, falls back to
        // EmptyCoroutineContext, so the reflective constructor never receives null for that
        // parameter.
        CoroutineContext coroutineContext = context instanceof CoroutineContext ? (CoroutineContext) context
                : EmptyCoroutineContext.INSTANCE;
        try {
            Class<?> type = Class.forName("androidx.lifecycle.compose.FlowExtKt$collectAsStateWithLifecycle$1$1");
            // The lookup needs the exact five-parameter constructor. If the class or the
            // constructor is missing, the ReflectiveOperationException surfaces as an
            // IllegalStateException when this object is built.
            Constructor<?> constructor = type.getDeclaredConstructor(Lifecycle.class, Lifecycle.State.class,
                    CoroutineContext.class, Flow.class, Continuation.class);
            // setAccessible lets newInstance call the constructor even when it is not public.
            constructor.setAccessible(true);
            // A flow argument that is not a Flow throws ClassCastException here, which the catch
            // below does not turn into IllegalStateException.
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(lifecycle, minActiveState,
                    coroutineContext, (Flow<?>) flow, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object produceStateScope, Object continuation) {
        // Whatever the real lambda returns passes through unchanged, including the coroutine
        // suspension marker.
        return real.invoke(produceStateScope, continuation);
    }
}
