// Minified name of kotlin.collections.MapsKt: F = mapOf (pairs given as x2.i_2), C = getValue(map, key) with the
// arguments in the minified order, D = mapCapacity.
package y2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map F(x2.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].value;
        }
        return MapsKt.mapOf(real);
    }

    public static Object C(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int D(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
