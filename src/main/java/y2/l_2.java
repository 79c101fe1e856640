// Minified name of kotlin.collections.ArraysKt: k0 = joinToString, m0 = asList.
package y2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with the parameters whose mask bit is set (and limit and truncated, always) at their defaults. */
    public static String k0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List m0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
