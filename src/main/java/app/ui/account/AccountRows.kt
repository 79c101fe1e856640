// The rows of the profile screen's account section behind Z0.a_2's A, q and h0 (an icon, a label and a value; the
// expandable variant for the assigned centers; the divider between rows).
@file:JvmName("AccountRows")

package app.ui.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chips.ChipColors

private fun chip(value: Long): Color = Color(value.toULong())

/** icon, label, and the value at the end of the row. */
@Composable
fun InfoRow(icon: s0.f_2, label: String, value: String) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon.value, null, tint = chip(ChipColors.deepGreen))
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, color = chip(ChipColors.textPrimary))
        Text(value, style = MaterialTheme.typography.bodyMedium, color = chip(ChipColors.textSecondary))
    }
}

/** The assigned-centers row when it can open: icon, label, count and an arrow; a tap runs onToggle. */
@Composable
fun ExpandableCountRow(icon: s0.f_2, count: String, expanded: Boolean, onToggle: Function0<Any?>) {
    Row(
        Modifier.fillMaxWidth().clickable { onToggle.invoke() }.padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon.value, null, tint = chip(ChipColors.deepGreen))
        Text(
            "Centros asignados",
            Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            color = chip(ChipColors.textPrimary),
        )
        Text(count, style = MaterialTheme.typography.bodyMedium, color = chip(ChipColors.textSecondary))
        Icon(
            if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            if (expanded) "Ocultar" else "Mostrar",
            tint = chip(ChipColors.textSecondary),
        )
    }
}

@Composable
fun RowDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 14.dp), color = chip(ChipColors.divider))
}
