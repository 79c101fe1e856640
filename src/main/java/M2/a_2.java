// Minified name of an R8-merged static holder: kotlin.comparisons.ComparisonsKt (e = compareValues), LazyDslKt
// LazyColumn (a) / LazyRow (c) (see LazyLists.kt), material-icons getters and the caches (f, j, n, o) of icons the
// code builds itself.
package M2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import s0.f_2;

public final class a_2 {
    /** Cache of an icon the code builds itself (password sheet buttons). */
    public static f_2 f;
    /** Cache of the AttachMoney icon the code builds itself. */
    public static f_2 j;
    /** Cache of an icon the code builds itself (inbox item). */
    public static f_2 n;
    /** Cache of the Add icon the code builds itself (order toolbar). */
    public static f_2 o;

    private a_2() {
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Person. */
    public static f_2 l() {
        return f_2.wrap(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static f_2 m() {
        return f_2.wrap(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow. */
    public static f_2 n() {
        return f_2.wrap(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange. */
    public static f_2 o() {
        return f_2.wrap(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete. */
    public static f_2 p() {
        return f_2.wrap(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static f_2 s() {
        return f_2.wrap(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Outlined.AttachFile (outlined like the inbox card of app/orders/ScreenLambda.kt). */
    public static f_2 q() {
        return f_2.wrap(androidx.compose.material.icons.outlined.AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE));
    }
}
