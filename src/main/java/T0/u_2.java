// Minified name of androidx.compose.ui.text.input.PasswordVisualTransformation (final), as the Java creates it: hands filter on to a real one.
package T0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class u_2 implements J_2 {
    /** The real transformation (default mask character). */
    public final PasswordVisualTransformation value = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return value.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 ? value.equals(((u_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
