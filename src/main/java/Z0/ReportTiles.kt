// App composables of app.chips.ReportScreenContent under R8's merged holder Z0.a_2: the patient summary's count tiles
// (p: Órdenes / Resultados / Alertas) and the numbered queue of its kind-1 list with its empty note (c, s0).
@file:JvmName("ReportTiles")

package Z0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One count tile: the number over its label; a flagged tile shows the number in the error colour. */
@Composable
fun CountTile(label: String, value: String, modifier: Modifier, highlighted: Boolean) {
    Column(modifier.padding(8.dp)) {
        Text(
            value,
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            color = if (highlighted) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
        )
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** One row of the queue, numbered from 1. */
@Composable
fun QueueRow(row: Any?, number: Int) {
    Text("$number. $row", modifier = Modifier.padding(vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
}

/** The queue with no rows. */
@Composable
fun EmptyQueue() {
    Text("—", modifier = Modifier.padding(vertical = 6.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}
