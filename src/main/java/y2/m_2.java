// Minified name of kotlin.collections.CollectionsKt (the ___CollectionsKt part): b0 = joinToString, Y = getOrNull,
// S = asSequence, h0 = take, n0 = toMutableSet.
package y2;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString with the parameters whose mask bit is set (and limit and truncated, always) at their defaults. */
    public static String b0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static P2.l_2 S(Iterable iterable) {
        return P2.h_2.wrap(CollectionsKt.asSequence(iterable));
    }

    public static List h0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set n0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
