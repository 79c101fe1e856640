// Minified name of kotlin.collections.EmptyList: e = EmptyList.INSTANCE.
package y2;

public final class u_2 {
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
