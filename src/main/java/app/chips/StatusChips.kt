// The small round icon badge (IconBadge) and the tone-coloured status chip (StatusChip) that the Kotlin screen
// blocks (app/orders/ScreenLambda.kt) draw in their rows.
package app.chips

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private fun chipColor(value: Long): Color = Color(value.toULong())

/** [icon] centred in a circle of [color]; the icon is white on dark colours and dark on light ones. */
@Composable
fun IconBadge(icon: ImageVector, modifier: Modifier = Modifier.size(36.dp), color: Color) {
    Surface(modifier = modifier, shape = CircleShape, color = color) {
        Box(contentAlignment = Alignment.Center) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.padding(7.dp),
                tint = if (color.luminance() < 0.5f) Color.White else chipColor(ChipColors.textPrimary),
            )
        }
    }
}

/** [label] on a pill coloured by [tone]: green, gold, red or neutral grey. */
@Composable
fun StatusChip(label: String, modifier: Modifier = Modifier, tone: ChipTone = ChipTone.Neutral) {
    val (background, foreground) = when (tone) {
        ChipTone.Green -> chipColor(ChipColors.greenTint) to chipColor(ChipColors.greenDark)
        ChipTone.Gold -> chipColor(ChipColors.goldTint) to chipColor(ChipColors.textPrimary)
        ChipTone.Red -> chipColor(ChipColors.redTint) to chipColor(ChipColors.red)
        ChipTone.Neutral -> chipColor(ChipColors.surface) to chipColor(ChipColors.textSecondary)
    }
    Surface(modifier = modifier, shape = RoundedCornerShape(999.dp), color = background) {
        Text(
            label,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
            color = foreground,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
