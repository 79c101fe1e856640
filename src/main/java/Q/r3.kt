// Minified name of androidx.compose.material3.ScaffoldKt: a = Scaffold (content gets the padding as z.K_2).
@file:JvmName("r3")

package Q

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The content colour defaults to contentColorFor(containerColor), so passing only a container
 * colour also changes the default content colour.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = null,
    content: Any?,
) {
    // Absent slots become empty lambdas through ?: {}, since the library's Scaffold takes non-null
    // slots, and null insets fall back to ScaffoldDefaults.contentWindowInsets. Each pass of
    // content wraps the inner PaddingValues as z.K_2 and hands it, with currentComposer, to
    // invokeJava.
    Scaffold(
        modifier(modifier), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {},
        slot(floatingActionButton) ?: {}, floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding -> invokeJava(content, z.K_2.wrap(padding), currentComposer) }
}
