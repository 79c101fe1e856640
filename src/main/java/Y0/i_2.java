// Minified name of androidx.compose.ui.text.style.TextAlign (boxed), as the Java creates it from the int value for Text's textAlign.
package Y0;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 {
    /** The real (boxed) text alignment. */
    public final TextAlign value;

    public i_2(int align) {
        this.value = TextAlignValues.box(align);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? value.equals(((i_2) other).value) : value.equals(other);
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
