// The Compose code behind the small shared views of the patients screen (the screen header, the empty, loading
// and error views, the directory's search-row and sheet icons); the Java holders (app.screens.ScreenParts,
// app.common.CommonViews, SearchRowLambdas, ClinicSheetLambdas) hand on to these.
@file:JvmName("PatientViews")

package app.clinic

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dashboard2.ActionButtonContent

/** Calls a Java content lambda: Function2(composer, changed), or Function3(scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun JavaContent(content: Any?, scope: Any? = null) {
    val composer = T.p_2.wrap(currentComposer)
    when (content) {
        null -> Unit
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

private fun Modifier?.orEmpty(): Modifier = if (this == null) Modifier else f0.q_2.unwrap(this)

/**
 * A screen with a header (icon, title, subtitle and the "Actualizar" button calling onRefresh) above the content,
 * which fills the rest of the height.
 */
@Composable
fun ScreenHeader(
    title: String,
    subtitle: String,
    onRefresh: Function0<*>?,
    modifier: Modifier? = null,
    icon: s0.f_2?,
    content: Any?,
) {
    Column(modifier.orEmpty().fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (icon != null) {
                Icon(icon.value, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(
                    subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            if (onRefresh != null) {
                TextButton(onClick = { onRefresh.invoke() }) {
                    JavaContent(ActionButtonContent.UPDATE_BUTTON, z.Q_2.wrap(this))
                }
            }
        }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            JavaContent(content)
        }
    }
}

/** A thin border in the given colour (a packed Color value). */
fun border(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** The empty state: the app's empty message (its icon, "Sin datos por ahora" and the message). */
@Composable
fun EmptyView(message: String, icon: s0.f_2) {
    EmptyMessageContent(1, message, icon).invoke(T.p_2.wrap(currentComposer), 0)
}

/** The loading state: a progress indicator over the message. */
@Composable
fun LoadingView(message: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        CircularProgressIndicator()
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/** The error state: the message and the "Reintentar" button calling onRetry. */
@Composable
fun ErrorView(message: String?, onRetry: Function0<*>?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            message.orEmpty(),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
        )
        if (onRetry != null) {
            TextButton(onClick = { onRetry.invoke() }) {
                JavaContent(ActionButtonContent.RETRY_BUTTON, z.Q_2.wrap(this))
            }
        }
    }
}

/** The icons of the directory search row's two buttons. */
@Composable
fun SearchIcon() {
    Icon(Icons.Filled.Search, contentDescription = null)
}

@Composable
fun AddIcon() {
    Icon(Icons.Filled.Add, contentDescription = null)
}

/** The drag handle of the owner and pet form sheets. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetDragHandle() {
    BottomSheetDefaults.DragHandle()
}

/** The space above the first and below the last item of a card list (app.directory.DirectoryScreenParts). */
@Composable
fun ListEdgeSpacer() {
    Spacer(Modifier.height(8.dp))
}

/** The icon of the button that opens the birth-date picker. */
@Composable
fun CalendarIcon() {
    Icon(Icons.Filled.CalendarMonth, contentDescription = null)
}
