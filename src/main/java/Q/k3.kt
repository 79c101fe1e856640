// Minified name of androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate),
// b = LinearProgressIndicator (indeterminate; R8 dropped its constant default mask, only the modifier is set).
@file:JvmName("k3")

package Q

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Indeterminate circular indicator; with only a modifier it uses ProgressIndicatorDefaults'
 * circular colour, stroke width, indeterminate track colour and indeterminate cap.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    // The nullable modifier goes through modifier() because the library call takes a non-null
    // Modifier.
    CircularProgressIndicator(modifier(modifier), color, strokeWidth, trackColor, strokeCap)
}

@JvmName("b")
fun b(modifier: Modifier?, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp, composer: Composer, changed: Int) {
    // Only the modifier reaches LinearProgressIndicator, so its colours, cap and gap are the
    // library's defaults.
    callComposable(composer) { LinearProgressIndicator(modifier(modifier)) }
}
