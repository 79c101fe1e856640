// Minified name of androidx.compose.material3.BottomSheetDefaults: a = the object; its a(...) = DragHandle.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.tokens.SheetBottomTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.takeOrElse

/**
 * The private constructor makes the companion field a the only instance through which DragHandle
 * is reached.
 */
class y_2 private constructor() {
    /**
     * BottomSheetDefaults.DragHandle(modifier, width, height, shape, color); unset values take the library's own
     * defaults (its sheet tokens and extraLarge shape).
     */
    @Composable
    @JvmName("a")
    fun a(
        modifier: Modifier? = null,
        width: Dp = Dp.Unspecified,
        height: Dp = Dp.Unspecified,
        shape: Any? = null,
        color: Color = Color.Unspecified,
    ) {
        // takeOrElse swaps unspecified width, height and colour for the docked sheet tokens, so
        // Dp.Unspecified becomes DockedDragHandleWidth while an explicit 40.dp passes through
        // unchanged. A shape that converts to null becomes the theme's extraLarge. The colour
        // token's value reads the current colour scheme, so this must run during composition.
        BottomSheetDefaults.DragHandle(
            modifier(modifier),
            width.takeOrElse { SheetBottomTokens.DockedDragHandleWidth },
            height.takeOrElse { SheetBottomTokens.DockedDragHandleHeight },
            shape(shape) ?: MaterialTheme.shapes.extraLarge,
            color.takeOrElse { SheetBottomTokens.DockedDragHandleColor.value },
        )
    }

    /**
     * Holds the one shared instance that Java reads as the field a.
     */
    companion object {
        @JvmField
        val a: y_2 = y_2()
    }
}
