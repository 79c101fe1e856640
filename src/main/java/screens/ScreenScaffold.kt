// The screen frame of the Kotlin screens (VetUiUtils' orders screen): the same header and content layout as
// app.screens.ScreenParts.screenHeader, whose Compose code (app.clinic.ScreenHeader) it hands on to.
package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.clinic.ScreenHeader

@Composable
fun ScreenScaffold(
    title: String,
    subtitle: String,
    onRefresh: () -> Unit,
    modifier: Modifier? = null,
    icon: s0.f_2? = null,
    content: @Composable () -> Unit,
) {
    ScreenHeader(title, subtitle, onRefresh, modifier, icon, content)
}
