// Material-icons getters the Java calls under this readable name: statusIcon = Icons.Filled.Info, PlaceholderIcon =
// Icons.Filled.Face (closest core icons).
package icons;

import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.InfoKt;
import s0.f_2;

public final class Icons {
    private Icons() {
    }

    public static f_2 statusIcon() {
        return f_2.wrap(InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static f_2 PlaceholderIcon() {
        return f_2.wrap(FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
