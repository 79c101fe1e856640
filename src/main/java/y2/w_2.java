// Minified name of kotlin.collections.EmptySet: e = EmptySet.INSTANCE.
package y2;

public final class w_2 {
    public static final kotlin.collections.EmptySet e = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
