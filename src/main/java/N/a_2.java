// Minified name of an R8-merged static holder: kotlin.text.RegexKt (c = findNext, the match as Q2.MatchResult),
// material-icons getters and the caches (e, i, l, o) of icons the code builds itself.
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SecurityKt;
import java.util.regex.Matcher;
import kotlin.text.Regex;
import s0.f_2;

public final class a_2 {
    /** Cache of the Email icon the code builds itself. */
    public static f_2 e;
    /** Cache of the KeyboardArrowDown icon the code builds itself. */
    public static f_2 i;
    /** Cache of the PersonAdd icon the code builds itself. */
    public static f_2 l;
    /** Cache of the Remove icon the code builds itself. */
    public static f_2 o;

    private a_2() {
    }

    /** findNext: the next match of [matcher] in [input] from [from], or null. */
    public static Q2.MatchResult c(Matcher matcher, int from, CharSequence input) {
        return Q2.k_2.wrap(new Regex(matcher.pattern()).find(input, from));
    }

    /** Icons.Filled.Create. */
    public static f_2 D() {
        return f_2.wrap(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Home. */
    public static f_2 y() {
        return f_2.wrap(HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Inbox (outlined like the inbox screen of app/orders/ScreenLambda.kt). */
    public static f_2 w() {
        return f_2.wrap(androidx.compose.material.icons.outlined.InboxKt.getInbox(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Pets (outlined like app/orders/ScreenLambda.kt). */
    public static f_2 x() {
        return f_2.wrap(androidx.compose.material.icons.outlined.PetsKt.getPets(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Security. */
    public static f_2 z() {
        return f_2.wrap(SecurityKt.getSecurity(Icons.Filled.INSTANCE));
    }
}
