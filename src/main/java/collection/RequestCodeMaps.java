// Minified name of androidx.collection SparseArrayCompatKt (DELETED marker, gc), as MainActivity calls it.
package collection;

import java.lang.reflect.Field;

public final class RequestCodeMaps {

    /** The real library's private DELETED marker, so the real gc recognises the slots the activity clears. */
    public static final Object DELETED = deletedMarker();

    private RequestCodeMaps() {
    }

    private static Object deletedMarker() {
        try {
            Field field = Class.forName("androidx.collection.SparseArrayCompatKt").getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compacts the map: the real size() runs the library's gc when garbage is set. */
    public static void gc(RequestCodeMap map) {
        map.size();
    }
}
