// The pieces of the center selection panel (ScreenContentLambda 0) behind Z0.a_2's r0, b, o0, j, f and g: header with
// the number of centers and a close button, the current center, the search field, the switch message, an empty-list
// message and the grid of the other centers (AdaptiveGridContent).
@file:JvmName("CenterPanel")

package app.centers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.chips.ChipColors
import app.chips.ResultContent
import app.dashboard.LabeledTextField
import app.ui.compose.AdaptiveGridContent
import app.ui.compose.CenterInfoComposable
import app.ui.compose.CenterItem

private fun chip(value: Long): Color = Color(value.toULong())

/** "Centros" with the number assigned, and the close button (onClose). */
@Composable
fun PanelHeader(count: Int, onClose: Function0<Any?>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("Centros", style = MaterialTheme.typography.titleLarge, color = chip(ChipColors.textPrimary))
            Text("$count asignados", style = MaterialTheme.typography.bodySmall, color = chip(ChipColors.textSecondary))
        }
        IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, "Cerrar", tint = chip(ChipColors.textPrimary)) }
    }
}

/** The session's center in CenterInfoComposable's "Centro actual" layout, on the brand tint. */
@Composable
fun CurrentCenter(current: CenterItem) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = chip(ChipColors.greenTint),
        border = BorderStroke(1.dp, chip(ChipColors.green)),
    ) {
        CenterInfoComposable(current, 0).invoke(T.p_2.wrap(currentComposer), 0)
    }
}

@Composable
fun SearchField(text: String, onChange: Function1<Any?, Any?>) {
    LabeledTextField(text, onChange, "Nombre o código del centro")
}

/** The switch message; a spinner beside it while the switch runs. */
@Composable
fun SwitchMessage(message: String, busy: Boolean) {
    Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.small, color = chip(ChipColors.goldTint)) {
        Row(
            Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            Text(message, style = MaterialTheme.typography.bodyMedium, color = chip(ChipColors.textPrimary))
        }
    }
}

/** The empty list's note: ResultContent 4 ("Sin centros para mostrar" over the text) on a surface. */
@Composable
fun EmptyNote(text: String) {
    Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, color = chip(ChipColors.surface)) {
        ResultContent(text, 4).invoke(T.p_2.wrap(currentComposer), 0)
    }
}

/** The other centers in the adaptive grid; a tap switches (onSelect) while enabled. */
@Composable
fun CenterGrid(results: List<*>, enabled: Boolean, onSelect: Function1<Any?, Any?>, onLoadLogo: Function1<Any?, Any?>) {
    val density = LocalDensity.current
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        AdaptiveGridContent(results, enabled, onSelect, onLoadLogo).invoke(z.r_2(this, density), T.p_2.wrap(currentComposer), 0)
    }
}
