// R8-merged icon holder under this readable name: the static cache the Java keeps the EditNote icon it builds itself
// in, and the archiveIcon getter = Icons.Filled.Archive.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArchiveKt;
import s0.f_2;

public final class KeyEventUtils {
    /** The EditNote icon, built by the caller on first use. */
    public static f_2 editNoteIcon;

    private KeyEventUtils() {
    }

    public static f_2 archiveIcon() {
        return f_2.wrap(ArchiveKt.getArchive(Icons.Filled.INSTANCE));
    }
}
