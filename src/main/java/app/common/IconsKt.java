// R8-merged icon getter under an app name, as ActionBarContent calls it: the status icon of its centered box. The
// code does not say which glyph it was; Icons.Filled.CheckCircle stands in.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class IconsKt {
    private IconsKt() {
    }

    /** The status icon (Icons.Filled.CheckCircle). */
    public static s0.f_2 statusIcon() {
        return s0.f_2.wrap(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
