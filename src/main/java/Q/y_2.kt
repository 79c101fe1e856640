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
        when {
            width != Dp.Unspecified && height != Dp.Unspecified && s != null && color != Color.Unspecified ->
                BottomSheetDefaults.DragHandle(m, width, height, s, color)
            color != Color.Unspecified -> BottomSheetDefaults.DragHandle(m, color = color)
            else -> BottomSheetDefaults.DragHandle(m)
        }
    }

    companion object {
        @JvmField
        val a: y_2 = y_2()
    }
}
