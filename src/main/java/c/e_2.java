// Minified name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (its CompositionLocal), as FormSupport consumes it; values come back wrapped as b.F_2.
package c;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionLocal;

import java.lang.reflect.Field;

public final class e_2 {

    public static final T.y_2 a = new T.y_2(realLocal(), owner -> b.F_2.wrap(owner));

    private e_2() {
    }

    /** The real local behind LocalOnBackPressedDispatcherOwner.current. */
    private static CompositionLocal<?> realLocal() {
        try {
            Field field = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (CompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
