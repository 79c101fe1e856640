// Minified name of androidx.compose.runtime.Composer.Companion: a = the Empty marker as composer.I() returns it.
package T;

/** The half-renamed holders (runtime.ComposerEmpty, compose.ComposerEmpty) extend this class. */
public class l_2 {
    /** What composer.I() returns for Composer.Empty. */
    public static final T_2 a = new T_2(null);

    /** Composer.Empty itself, as the real-named rememberedValue() returns it. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = Empty;
    public static final Object EMPTY = Empty;
    public static final Object INSTANCE = Empty;

    protected l_2() {
    }
}
