// Minified name of an R8-merged holder: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)), as the Java screens call it, plus two app composables R8 merged in: the order status chip (s) and the report's analyzer-PDF row (b).
@file:JvmName("n_2")

package s2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, Color(color)) (the Java declares the result as the real BorderStroke). */
@JvmName("c")
fun borderStrokeBridge(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** The order status chip (ScreenComposablesKt.statusLabel) as the order detail header calls it. */
@JvmName("s")
fun statusLabelBridge(status: String, label: String, composer: androidx.compose.runtime.Composer, changed: Int) {
    app.purchase.ScreenComposablesKt.statusLabel(status, label, composer, changed)
}

/**
 * The analyzer-PDF row of the report's attachment section (ReportScreenContent): an outlined card, like the inbox's
 * attachment rows, that runs onClick when tapped and shows the row's PDF line (ReportSectionContent, kind 2).
 */
@JvmName("b")
fun attachmentRowBridge(row: app.results.TestResultRow, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val block: @androidx.compose.runtime.Composable () -> Unit = { AttachmentRow(row, onClick) }
    @Suppress("UNCHECKED_CAST")
    (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}

@androidx.compose.runtime.Composable
private fun AttachmentRow(row: app.results.TestResultRow, onClick: Function0<Any?>) {
    androidx.compose.material3.Surface(
        onClick = { onClick.invoke() },
        shape = androidx.compose.material3.MaterialTheme.shapes.medium,
        color = Color.White,
        border = BorderStroke(1.dp, Color(app.chips.ChipColors.lightGrey.toULong())),
    ) {
        val composer = androidx.compose.runtime.currentComposer
        app.results.ReportSectionContent(row, 2).invoke(T.p_2.wrap(composer), 0)
    }
}
