// Minified name of an R8-merged static holder: kotlin.coroutines.intrinsics.IntrinsicsKt (m = createCoroutineUnintercepted,
// x = intercepted), LazyGridDslKt.LazyVerticalGrid (c, see LazyGrids.kt), material-icons getters and the caches (g, h)
// of icons the code builds itself.
package a;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.f_2;

public final class a_2 {
    /** Cache of the Notes icon the code builds itself. */
    public static f_2 g;
    /** Cache of the Sort icon the code builds itself. */
    public static f_2 h;

    private a_2() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation m(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Continuation.intercepted(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation x(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, vertical/horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void c(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        LazyGrids.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Add. */
    public static f_2 p() {
        return f_2.wrap(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AddCircle. */
    public static f_2 q() {
        return f_2.wrap(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange. */
    public static f_2 r() {
        return f_2.wrap(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle. */
    public static f_2 s() {
        return f_2.wrap(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search. */
    public static f_2 t() {
        return f_2.wrap(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Edit. */
    public static f_2 u() {
        return f_2.wrap(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
