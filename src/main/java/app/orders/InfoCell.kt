// The cell of the two-column info grid (ScreenLambda's kind 9): an app.clinic.InfoRow shown as its icon beside its
// label over its value, in the look of the order detail rows.
package app.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.clinic.InfoRow

/**
 * The icon is drawn only when the item has one, at 18dp in the primary colour, with an 8dp gap
 * before the text. Without an icon, the label and value column starts at the row's edge and no
 * space is kept for the icon.
 */
@Composable
fun InfoCell(item: InfoRow, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is copied into a local so that the null check below lets its value be read
        // without a second lookup.
        val icon = item.icon
        if (icon != null) {
            Icon(icon.value, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
            // A null label becomes an empty line, so the value keeps its place under it.
            Text(
                item.label.orEmpty(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            // A long value is cut to two lines and ends in an ellipsis.
            Text(
                item.value,
                fontWeight = FontWeight.Medium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
