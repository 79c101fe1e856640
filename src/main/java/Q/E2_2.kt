// Minified name of androidx.compose.material3.ModalBottomSheet_androidKt / SheetDefaultsKt as the Java calls them:
// a = ModalBottomSheet, f = rememberModalBottomSheetState (the sheet state as Q.E3, sheet values as Q.F3).
@file:JvmName("E2_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stands for "the parameter's own default" where null means something else (no drag handle). */
internal object DefaultSlot

/**
 * Java callers pass null for modifier, sheetState, shape and properties to get the library
 * default. A missing sheetState is remembered here, and a null shape becomes ExpandedShape. Only
 * dragHandle tells null (no handle) apart from DefaultSlot (the standard DragHandle).
 */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: Any?,
    modifier: Modifier? = null,
    sheetState: E3? = null,
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Any? = null,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: Any? = DefaultSlot,
    contentWindowInsets: Any? = null,
    properties: ModalBottomSheetProperties? = null,
    content: Any?,
) {
    // contentWindowInsets is resolved inside its lambda, so a Java Function2 given there runs with
    // the current composer. content gets its ColumnScope wrapped as z.u_2 before the Java lambda
    // sees it.
    ModalBottomSheet(
        action(onDismissRequest), modifier(modifier), sheetState?.value ?: rememberModalBottomSheetState(),
        sheetMaxWidth, shape(shape) ?: BottomSheetDefaults.ExpandedShape, containerColor, contentColor, tonalElevation,
        scrimColor, if (dragHandle === DefaultSlot) ({ BottomSheetDefaults.DragHandle() }) else slot(dragHandle),
        contentWindowInsets = { insets(contentWindowInsets) },
        properties = properties ?: ModalBottomSheetDefaults.properties, content = columnSlot(content),
    )
}

@Composable
@JvmName("f")
fun f(skipPartiallyExpanded: Boolean = false, confirmValueChange: Any? = null): E3 {
    // With no Java callback, every sheet value change is accepted. Otherwise the Java Function1
    // receives each proposed SheetValue wrapped as F3. It must return a Boolean, or the cast
    // throws.
    val confirm: (androidx.compose.material3.SheetValue) -> Boolean = if (confirmValueChange == null) ({ true }) else ({
        @Suppress("UNCHECKED_CAST")
        (confirmValueChange as Function1<Any?, Any?>).invoke(F3.wrap(it)) as Boolean
    })
    // The E3 wraps the remembered state, and a unwraps it again through value.
    return E3.wrap(rememberModalBottomSheetState(skipPartiallyExpanded, confirm))
}

/**
 * A null value means BottomSheetDefaults.windowInsets, and a real WindowInsets passes through
 * unchanged.
 */
@Composable
private fun insets(value: Any?): WindowInsets = when (value) {
    null -> BottomSheetDefaults.windowInsets
    is WindowInsets -> value
    else -> {
        // Anything else must be a Java Function2(composer, changed); it is called with changed 0,
        // and any other type fails the cast.
        @Suppress("UNCHECKED_CAST")
        (value as Function2<Composer, Int, WindowInsets>).invoke(currentComposer, 0)
    }
}
