// The Compose code behind feedback.StatusMessages (the loading, error and empty states of the order list).
@file:JvmName("StatusMessageViews")

package feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chips.ChipColors

/**
 * ChipColors holds its colours as Long; toULong keeps the same 64 bits and only changes the type
 * to the unsigned form the Color constructor takes.
 */
private fun chip(value: Long): Color = Color(value.toULong())

/** A spinner over message. */
@Composable
fun LoadingMessage(message: String) {
    // Fills the width, centres its children horizontally and puts 12dp between the spinner and the
    // text.
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A small indeterminate spinner: 28dp across with a 3dp stroke.
        CircularProgressIndicator(Modifier.size(28.dp), strokeWidth = 3.dp)
        Text(message, color = chip(ChipColors.textSecondary), style = MaterialTheme.typography.bodyMedium)
    }
}

/** icon over message, in the muted colours of an empty list. */
@Composable
fun EmptyMessage(message: String, icon: s0.f_2?) {
    // Same layout as LoadingMessage, but with a 10dp gap.
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // With a null icon only the text shows. The null content description leaves the icon
        // unread by accessibility services, so only the message is announced.
        if (icon != null) Icon(icon.value, null, Modifier.size(36.dp), tint = chip(ChipColors.textSecondary))
        // Centred text, so a long message that wraps stays under the icon.
        Text(
            message,
            color = chip(ChipColors.textSecondary),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}
