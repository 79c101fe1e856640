// Minified name of kotlin.collections.CollectionsKt (the __CollectionsKt part): K = listOf, L = listOfNotNull
// (the non-null elements as an ArrayList, as ArraysKt.filterNotNull gives them),
// J = lastIndex, O = throwIndexOverflow, N = throwCountOverflow.
package y2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List K(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList L(Object... elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void N() {
        CollectionsKt.throwCountOverflow();
    }
}
