// The LazyVerticalGrid call behind a.a_2.c (a Java holder, so Kotlin callers of its icon getters can reach them):
// LazyGridDslKt.LazyVerticalGrid with the Java grid content getting the scope as B.j_2.
@file:JvmName("LazyGrids")

package a

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands in for LazyVerticalGrid's defaults: each null argument becomes the library default (a
 * remembered grid state, zero padding, Start alignment, the default fling), a given modifier
 * passes through f0.q_2.unwrap, and the Java content is handed the grid scope wrapped as B.j_2.
 */
@Composable
fun lazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier? = null,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // The generic cast is unchecked and cannot fail here; content that cannot take a B.j_2
    // argument fails only when the grid invokes it.
    @Suppress("UNCHECKED_CAST")
    val block = content as Function1<Any?, Any?>
    // A null vertical arrangement follows reverseLayout: true gives Arrangement.Bottom, so a short
    // list sits at the bottom, and false gives Arrangement.Top.
    LazyVerticalGrid(
        columns, if (modifier == null) Modifier else f0.q_2.unwrap(modifier), state ?: rememberLazyGridState(),
        contentPadding ?: PaddingValues(0.dp), reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalArrangement ?: Arrangement.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { block.invoke(B.j_2.wrap(this)) }
}
