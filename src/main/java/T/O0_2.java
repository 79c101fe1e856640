// Minified name of androidx.compose.runtime.CompositionLocal: holds the real local and an optional function wrapping its value for the Java readers.
package T;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class O0_2 implements runtime.CompositionLocal {
    /** The real CompositionLocal. */
    public final CompositionLocal<?> local;
    /** Turns the real value into the type the Java casts it to (null: value as it is). */
    public final Function1<Object, Object> wrapper;

    public O0_2(CompositionLocal<?> local, Function1<Object, Object> wrapper) {
        this.local = local;
        this.wrapper = wrapper;
    }

    public O0_2(CompositionLocal<?> local) {
        this(local, null);
    }

    /** Consumes the real local from the composer and returns the wrapped value. */
    @Override
    @SuppressWarnings("unchecked")
    public Object consume(androidx.compose.runtime.Composer composer) {
        Object v = composer.consume((CompositionLocal<Object>) local);
        return wrapper == null ? v : wrapper.invoke(v);
    }
}
