// The LazyColumn / LazyRow calls behind M2.a_2.a / M2.a_2.c (a Java holder): LazyDslKt with the Java list content
// getting the scope as A.j_2.
@file:JvmName("LazyLists")

package M2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Every nullable parameter left null falls back to the library default chosen in the call below. A
 * non-null modifier goes through f0.q_2.unwrap first. The content runs with the list scope wrapped
 * by A.j_2.wrap, which reuses the scope when it already is an A.j_2.
 */
@Composable
fun lazyColumn(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // The cast is unchecked, so content can be any one-argument function. The argument it receives
    // is always an A.j_2.
    @Suppress("UNCHECKED_CAST")
    val block = content as Function1<Any?, Any?>
    // Arguments are positional in LazyColumn's order. rememberLazyListState() and
    // ScrollableDefaults.flingBehavior() run only when their parameter is null. The arrangement
    // default follows reverseLayout: with reverseLayout = true and no arrangement, items pack at
    // Arrangement.Bottom, where the reversed list starts.
    LazyColumn(
        if (modifier == null) Modifier else f0.q_2.unwrap(modifier), state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp), reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { block.invoke(A.j_2.wrap(this)) }
}

/**
 * lazyRow mirrors lazyColumn on the other axis. Null alignment gives Alignment.Top, and the
 * horizontal arrangement default follows reverseLayout.
 */
@Composable
fun lazyRow(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val block = content as Function1<Any?, Any?>
    // With reverseLayout = false and no arrangement, items pack at Arrangement.Start. With
    // reverseLayout = true they pack at Arrangement.End. The content receives the A.j_2 wrapper
    // just as in lazyColumn.
    LazyRow(
        if (modifier == null) Modifier else f0.q_2.unwrap(modifier), state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp), reverseLayout,
        horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { block.invoke(A.j_2.wrap(this)) }
}
