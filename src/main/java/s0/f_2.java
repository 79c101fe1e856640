// Minified name of androidx.compose.ui.graphics.vector.ImageVector (final), as the Java screens declare it: a thin wrapper of the real vector.
package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    /** The real image vector. */
    public final ImageVector value;

    private f_2(ImageVector value) {
        this.value = value;
    }

    public static f_2 wrap(ImageVector vector) {
        return vector == null ? null : new f_2(vector);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? value.equals(((f_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
