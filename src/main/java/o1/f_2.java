// Minified name of androidx.core.provider.FontsContractCompat.FontInfo (weight in c, italic in d), as VetUiUtils reads it; wraps the real font info.
package o1;

import androidx.core.provider.FontsContractCompat;

public final class f_2 {

    /** The real font info. */
    public final FontsContractCompat.FontInfo value;
    /** getWeight(). */
    public final int c;
    /** isItalic(). */
    public final boolean d;

    public f_2(FontsContractCompat.FontInfo value) {
        this.value = value;
        this.c = value.getWeight();
        this.d = value.isItalic();
    }
}
