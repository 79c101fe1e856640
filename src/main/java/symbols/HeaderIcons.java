// The icon of the review panel's header (symbols.HeaderIcons): the material check-circle glyph of a review.
package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static s0.f_2 headerIcon() {
        return s0.f_2.wrap(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
