// Minified name of androidx.compose.ui.text.TextStyle (final), as the Java screens declare it: a thin wrapper of the real style.
package N0;

import androidx.compose.ui.text.TextStyle;

public final class J_2 {
    /** The real text style. */
    public final TextStyle value;

    private J_2(TextStyle value) {
        this.value = value;
    }

    public static J_2 wrap(TextStyle style) {
        return style == null ? null : new J_2(style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 ? value.equals(((J_2) other).value) : value.equals(other);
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
