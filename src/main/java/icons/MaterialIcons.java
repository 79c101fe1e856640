// Material-icons getters the Java calls under this readable name: ownerIcon = Icons.Filled.Person, restoreIcon =
// Icons.Filled.Restore.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.RestoreKt;
import s0.f_2;

public final class MaterialIcons {
    public static f_2 ownerIcon() {
        return f_2.wrap(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    public static f_2 restoreIcon() {
        return f_2.wrap(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }

    private MaterialIcons() {
    }
}
