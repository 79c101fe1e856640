// Minified name of kotlin.collections.CollectionsKt (the __IterablesKt part): P = collectionSizeOrDefault.
package y2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int P(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
