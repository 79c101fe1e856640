// Minified name of kotlin.collections.SetsKt: Y = setOf.
package y2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    public static Set Y(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
