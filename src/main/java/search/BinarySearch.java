// Minified name of androidx.collection.internal.ContainerHelpersKt.binarySearch, as MainActivity calls it.
package search;

import androidx.collection.internal.ContainerHelpersKt;

public final class BinarySearch {

    private BinarySearch() {
    }

    public static int search(int size, int value, int[] keys) {
        return ContainerHelpersKt.binarySearch(keys, size, value);
    }
}
