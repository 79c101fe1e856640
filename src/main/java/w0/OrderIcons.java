// Material-icons getter the Java calls under this readable name: quickIcon = Icons.Filled.Bolt (quick order).
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BoltKt;
import s0.f_2;

public final class OrderIcons {
    public static f_2 quickIcon() {
        return f_2.wrap(BoltKt.getBolt(Icons.Filled.INSTANCE));
    }

    private OrderIcons() {
    }
}
