// Minified name of androidx.compose.ui.text.input.VisualTransformation.Companion (None), as the Java reads it.
package T0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Acts as the platform's no-op visual transformation: filtering and hashing defer to
 * VisualTransformation.None, and the single instance e counts as equal to itself or to None.
 */
public final class I_2 implements J_2 {
    /** VisualTransformation.None. */
    public static final I_2 e = new I_2();

    /**
     * A private constructor leaves e as the only instance.
     */
    private I_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == VisualTransformation.Companion.getNone();
    }

    /**
     * Returns None's hash, so this object and None, which equals() treats as equal, also share a
     * hash code.
     */
    @Override
    public int hashCode() {
        return VisualTransformation.Companion.getNone().hashCode();
    }
}
