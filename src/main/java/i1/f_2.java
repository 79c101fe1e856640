// Minified name of androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry, as VetUiUtils declares a parameter with it; wraps the real entry.
package i1;

import androidx.core.content.res.FontResourcesParserCompat;

public final class f_2 {

    /** The real entry. */
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry value;

    public f_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry value) {
        this.value = value;
    }
}
