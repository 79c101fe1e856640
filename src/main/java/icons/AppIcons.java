// Material-icons getter the Java calls under this readable name: primaryBadge = Icons.Filled.Star ("Centro principal").
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import s0.f_2;

public final class AppIcons {
    public static f_2 primaryBadge() {
        return f_2.wrap(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    private AppIcons() {
    }
}
