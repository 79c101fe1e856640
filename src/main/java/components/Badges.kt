// The badge and tone-chip composables of the Kotlin screens (components.IconBadge / ToneChip): an icon on a round
// tinted patch, and a label chip in the colours of its ChipTone.
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.chips.ChipColors
import app.chips.ChipTone

private fun chip(value: Long): Color = Color(value.toULong())

/** icon centred on a round patch of tint (the icon in the brand's dark green so it stays visible on it). */
@Composable
fun IconBadge(icon: ImageVector, modifier: Modifier = Modifier.size(40.dp), tint: Color) {
    Box(modifier.clip(CircleShape).background(tint), contentAlignment = Alignment.Center) {
        Icon(icon, null, Modifier.padding(8.dp), tint = chip(ChipColors.greenDark))
    }
}

@Composable
fun IconBadge(icon: s0.f_2, modifier: Modifier = Modifier.size(40.dp), tint: Color) {
    IconBadge(icon.value, modifier, tint)
}

/** Container and content colours of a tone: a light tint with the strong colour of the same hue on it. */
fun toneColors(tone: ChipTone): Pair<Color, Color> = when (tone) {
    ChipTone.Green -> chip(ChipColors.greenTint) to chip(ChipColors.greenDark)
    ChipTone.Gold -> chip(ChipColors.goldTint) to chip(ChipColors.gold)
    ChipTone.Red -> chip(ChipColors.redTint) to chip(ChipColors.red)
    ChipTone.Neutral -> chip(ChipColors.surface) to chip(ChipColors.textMedium)
}

/** label (with an optional leading icon) on a pill in the colours of tone. */
@Composable
fun ToneChip(label: String, icon: ImageVector? = null, tone: ChipTone) {
    val (container, content) = toneColors(tone)
    Surface(shape = CircleShape, color = container, contentColor = content) {
        Row(
            Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) Icon(icon, null, Modifier.size(14.dp))
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }
}
