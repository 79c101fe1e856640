// The dashboard's "updating" strip, the AnimatedVisibility content of ActionButtonContent: an indeterminate
// progress line across the card while its data reloads.
package app.dashboard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun UpdatingStrip() {
    LinearProgressIndicator(Modifier.fillMaxWidth())
}
