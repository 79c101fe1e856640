// Minified name of androidx.compose.ui.text.font.FontWeight (final; companion constants), as the Java screens declare and read it: a thin wrapper of the real weight.
package S0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /** FontWeight.Normal. */
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold. */
    public static final k_2 k = new k_2(FontWeight.Companion.getExtraBold());

    /** The real font weight. */
    public final FontWeight value;

    private k_2(FontWeight value) {
        this.value = value;
    }

    public static k_2 wrap(FontWeight weight) {
        return weight == null ? null : new k_2(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 ? value.equals(((k_2) other).value) : value.equals(other);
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
