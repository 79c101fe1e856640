// Minified name of the default item span of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (DefaultSpan), as the Java grid content reads it.
package B;

public final class i_2 {
    /** LazyGridIntervalContent.DefaultSpan: one cell per item (the span items() uses when none is given). */
    public static final i_2 g = new i_2();

    private i_2() {
    }
}
