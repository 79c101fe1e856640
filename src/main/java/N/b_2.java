// Minified name of an R8-merged static holder of material-icons getters, plus the caches (i, m) of icons the code
// builds itself.
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.ArchiveKt;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.material.icons.filled.ScienceKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import s0.f_2;

public final class b_2 {
    /** Cache of the Phone icon the code builds itself. */
    public static f_2 i;
    /** Cache of the TaskAlt icon the code builds itself. */
    public static f_2 m;

    private b_2() {
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static f_2 j() {
        return f_2.wrap(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info. */
    public static f_2 k() {
        return f_2.wrap(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountCircle. */
    public static f_2 l() {
        return f_2.wrap(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Build. */
    public static f_2 n() {
        return f_2.wrap(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MoreVert. */
    public static f_2 o() {
        return f_2.wrap(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountBox. */
    public static f_2 p() {
        return f_2.wrap(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Face. */
    public static f_2 q() {
        return f_2.wrap(FaceKt.getFace(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ShoppingCart. */
    public static f_2 t() {
        return f_2.wrap(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Badge. */
    public static f_2 i() {
        return f_2.wrap(BadgeKt.getBadge(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Print. */
    public static f_2 r() {
        return f_2.wrap(PrintKt.getPrint(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Science. */
    public static f_2 s() {
        return f_2.wrap(ScienceKt.getScience(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Archive. */
    public static f_2 u() {
        return f_2.wrap(ArchiveKt.getArchive(Icons.Filled.INSTANCE));
    }
}
