// Minified name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType as its int value), as the Java icon code reads it.
package s0;

public final class G_2 {
    /** VectorKt.DefaultFillType. */
    public static final int a = e_2.defaultFillType();

    private G_2() {
    }
}
