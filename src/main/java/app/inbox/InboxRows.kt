// The clinical inbox's row body (InboxRowBody, drawn in the list card by InboxRowContent) and its top-bar count
// (InboxTopBarStat: InboxScreenKt.IconLabel as the Kotlin summary card calls it).
@file:JvmName("InboxRows")

package app.inbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.purchase.pluralize

/** One received item: patient (else its identifier) with its status chip, the channel line, date and counts. */
@Composable
fun InboxRowBody(item: InboxItemUi) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                item.petName.ifBlank { item.identifier },
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            InboxScreenKt.StatusChip(item, T.p_2.wrap(currentComposer), 0)
        }
        val subtitle = InboxScreenKt.buildSubtitle(item)
        if (subtitle.isNotBlank()) {
            Text(
                subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        val details = listOf(
            InboxScreenKt.formatDate(item.receivedAt),
            item.testLabel,
            if (item.resultCount > 0) pluralize(item.resultCount, "resultado", "resultados") else "",
            if (item.attachmentCount > 0) pluralize(item.attachmentCount, "PDF", "PDF") else "",
        ).filter { it.isNotBlank() }
        if (details.isNotEmpty()) {
            Text(
                details.joinToString(" · "),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** A count in the inbox summary: icon tinted [tint], [value] and [label] (InboxScreenKt.IconLabel). */
@Composable
fun InboxTopBarStat(value: Int, label: String, icon: ImageVector, tint: Color, modifier: Modifier = Modifier) {
    InboxScreenKt.IconLabel(
        value, 0, tint.value.toLong(), T.p_2.wrap(currentComposer), f0.q_2.wrap(modifier), label, s0.f_2.wrap(icon),
    )
}
