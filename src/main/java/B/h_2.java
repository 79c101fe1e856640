// Minified name of androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item), as the Java grid content builds it.
package B;

public final class h_2 {
    /** Index -> key (a Function1), or null. */
    public final Object key;
    /** The span; {@link i_2#g} for the default one. */
    public final i_2 span;
    /** Index -> content type (a Function1). */
    public final Object type;
    /** The Java composable item content (a Function4 of scope, index, composer, changed). */
    public final Object item;

    public h_2(Object key, i_2 span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
