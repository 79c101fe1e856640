// Minified name of an R8-merged static holder: kotlin.ranges.RangesKt (i = coerceIn(int), f = coerceAtMost(float)),
// material-icons getters and the caches (h, i, l) of icons the code builds itself.
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.WarningKt;
import kotlin.ranges.RangesKt;
import s0.f_2;

public final class c_2 {
    /** Cache of the PersonSearch icon the code builds itself. */
    public static f_2 h;
    /** Cache of the PictureAsPdf icon the code builds itself. */
    public static f_2 i;
    /** Cache of the SystemUpdateAlt icon the code builds itself. */
    public static f_2 l;

    private c_2() {
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static int i(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceAtMost(value, maximumValue). */
    public static float f(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static f_2 p() {
        return f_2.wrap(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn. */
    public static f_2 r() {
        return f_2.wrap(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static f_2 t() {
        return f_2.wrap(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock. */
    public static f_2 u() {
        return f_2.wrap(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search (the search fields' leading icon). */
    public static f_2 w() {
        return f_2.wrap(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Clear. */
    public static f_2 x() {
        return f_2.wrap(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Menu. */
    public static f_2 y() {
        return f_2.wrap(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning. */
    public static f_2 z() {
        return f_2.wrap(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Schedule (outlined like the inbox screen of app/orders/ScreenLambda.kt). */
    public static f_2 s() {
        return f_2.wrap(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));
    }
}
