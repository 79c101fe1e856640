// Material-icons getter the Java calls under this readable name: reviewIcon = Icons.Filled.Info (closest core icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import s0.f_2;

public final class IconVectors {
    public static f_2 reviewIcon() {
        return f_2.wrap(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    private IconVectors() {
    }
}
