// Minified name of androidx.compose.material3.BottomSheetDefaults: a = the object; its a(...) = DragHandle.
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class y_2 private constructor() {
    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color); unset values keep the library's defaults. */
    @Composable
    @JvmName("a")
    fun a(
        modifier: Modifier? = null,
        width: Dp = Dp.Unspecified,
        height: Dp = Dp.Unspecified,
        shape: Any? = null,
        color: Color = Color.Unspecified,
    ) {
        val m = modifier(modifier)
        val s = shape(shape)
        val w = width != Dp.Unspecified
        val h = height != Dp.Unspecified
        val c = color != Color.Unspecified
        when {
            w && h && s != null && c ->
                BottomSheetDefaults.DragHandle(m, width, height, s, color)
            w && h && s != null -> BottomSheetDefaults.DragHandle(m, width = width, height = height, shape = s)
            w && h && c -> BottomSheetDefaults.DragHandle(m, width = width, height = height, color = color)
            w && h -> BottomSheetDefaults.DragHandle(m, width = width, height = height)
            w && s != null && c -> BottomSheetDefaults.DragHandle(m, width = width, shape = s, color = color)
            w && s != null -> BottomSheetDefaults.DragHandle(m, width = width, shape = s)
            w && c -> BottomSheetDefaults.DragHandle(m, width = width, color = color)
            w -> BottomSheetDefaults.DragHandle(m, width = width)
            h && s != null && c -> BottomSheetDefaults.DragHandle(m, height = height, shape = s, color = color)
            h && s != null -> BottomSheetDefaults.DragHandle(m, height = height, shape = s)
            h && c -> BottomSheetDefaults.DragHandle(m, height = height, color = color)
            h -> BottomSheetDefaults.DragHandle(m, height = height)
            s != null && c -> BottomSheetDefaults.DragHandle(m, shape = s, color = color)
            s != null -> BottomSheetDefaults.DragHandle(m, shape = s)
            c -> BottomSheetDefaults.DragHandle(m, color = color)
            else -> BottomSheetDefaults.DragHandle(m)
        }
    }

    companion object {
        @JvmField
        val a: y_2 = y_2()
    }
}
