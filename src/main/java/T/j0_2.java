// Minified name of androidx.compose.runtime.CompositionLocalMap (composer.m()): wraps the real map; bridges hand on `value`.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements runtime.CompositionLocalMap, runtime.ComposeNode,
        app.runtime.PersistentCompositionLocalMap {
    public final CompositionLocalMap value;

    private j0_2(CompositionLocalMap value) {
        this.value = value;
    }

    public static j0_2 wrap(CompositionLocalMap map) {
        if (map == null || map instanceof j0_2) {
            return (j0_2) map;
        }
        return new j0_2(map);
    }

    /** The real map behind m (itself if it is no wrapper). */
    public static Object unwrap(Object m) {
        return m instanceof j0_2 ? ((j0_2) m).value : m;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return value.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 ? value.equals(((j0_2) o).value) : value.equals(o);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
