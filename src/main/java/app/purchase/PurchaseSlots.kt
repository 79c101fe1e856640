// The purchase screens' fixed composable slots (ComposableSingletons-style holders the Java reads as static
// fields): the reject dialog's labels (ComposableSingletons), the purchase form's labels and icons (FilterState),
// the list's placeholder rows (PlaceholderItems) and the supplier field's label (PurchaseComposables). The form's
// labels and icons are the first commit's FormLabelContent instances.
package app.purchase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A slot with a receiver (button row content, lazy item content): the scope, composer and changed. */
internal fun scopedSlot(key: Int, content: @Composable (Any?) -> Unit): b0.a_2 = b0.a_2(content, false, key, 3)

/** A button's content (it gets the button's row scope): one line of text. */
internal fun buttonTextSlot(key: Int, text: String): b0.a_2 = scopedSlot(key) { Text(text) }

/** A muted message row of a list. */
@Composable
private fun MessageRow(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** The reject-reason dialog's field label and buttons (RejectReasonContent). */
object ComposableSingletons {
    @JvmField val reasonLabel: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$13`, false, -1189460141)
    @JvmField val cancelLabel: b0.a_2 = buttonTextSlot(1529431742, "Cancelar")
    @JvmField val confirmLabel: b0.a_2 = buttonTextSlot(-1093210297, "Rechazar")
}

/**
 * The new-purchase form's field labels, empty-lines note, cancel button and the line's remove icon, and the catalog
 * search field's label, placeholder and clear icon (SupplyPicker).
 */
object FilterState {
    @JvmField val contactNameLabel: b0.a_2 = b0.a_2(FormLabelContent.INSTANCE, false, 1346250581)
    @JvmField val contactPhoneLabel: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$6`, false, -1938101356)
    @JvmField val contactEmailLabel: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$7`, false, -927484939)
    @JvmField val emptyLinesContent: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$8`, false, 1083331734)
    @JvmField val notesLabel: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$9`, false, -1420355063)
    @JvmField val notesPlaceholder: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$10`, false, 903124618)
    @JvmField val addButtonLabel: b0.a_2 = buttonTextSlot(-1570287349, "Cancelar")
    @JvmField val iconButtonContent: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$5`, false, -1262150132)
    @JvmField val searchPlaceholder: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$1`, false, -1707339313)
    @JvmField val clearSearchIcon: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$2`, false, 1554113602)
    @JvmField val searchLabel: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$12`, false, -398520177)
}

/** The purchases list's rows for loading, no purchases at all, and no purchase matching the filters. */
object PlaceholderItems {
    @JvmField val loading: b0.a_2 = scopedSlot(-214712749) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator()
            Text("Cargando pedidos...", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
    @JvmField val empty: b0.a_2 = scopedSlot(1425113150) { MessageRow("No hay pedidos de compra.") }
    @JvmField val filterEmpty: b0.a_2 = scopedSlot(-1247312321) {
        Box { MessageRow("Sin resultados para los filtros actuales.") }
    }
}

/** The supplier dropdown field's label. */
object PurchaseComposables {
    @JvmField val dropdownLabel: composables.ComposableLambda =
        composables.ComposableLambda(FormLabelContent.`INSTANCE$11`, false, -1742108110)
}

/** A list's empty state: its icon (an s0.f_2 or an ImageVector, when given) over the message. */
@Composable
fun EmptyMessage(text: String, icon: Any?) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val vector = when (icon) {
            is s0.f_2 -> icon.value
            is androidx.compose.ui.graphics.vector.ImageVector -> icon
            else -> null
        }
        if (vector != null) Icon(vector, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
