// Minified name of kotlinx.serialization.json.internal.JsonNamesMapKt, as app.orders.MainActivityActions builds a names map.
package h3;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Statics that hand on to the real JSON names-map helpers. */
public final class g_2 {
    private g_2() {
    }

    /** namingStrategy(descriptor, json). */
    public static JsonNamingStrategy h(d3.e_2 descriptor, g3.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.value);
    }

    /**
     * The names map's put: maps name to index, refusing a name that already stands for another
     * element (the library's own helper for this is private).
     */
    @SuppressWarnings("unchecked")
    public static void b(Map map, d3.e_2 descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null) {
            throw new SerializationException("Name '" + name + "' of " + descriptor.getElementName(index)
                    + " is already used by " + descriptor.getElementName((Integer) previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
