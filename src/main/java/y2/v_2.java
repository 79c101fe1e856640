// Minified name of kotlin.collections.EmptyMap (package-private in the stdlib): e = the EmptyMap instance, as emptyMap() gives it.
package y2;

import java.util.Map;

public final class v_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
