// The small parts of the Kotlin order screens of app/forms/VetUiUtils.kt (R8 split them out of its composables under
// the package orders): the cancel dialog's icon, the detail sheet's menu, summary, list and pills, the new-order FAB
// icon and the new-user sheet's body. Where the app has the content already
// (DialogComposableLambdas and ScreenComposableLambdas of app.orders.ui) they draw it; LabOrder is the order row the
// order screens show, app.orders.ui.OrderItemUi.
package orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.chips.ReportScreenContent
import app.orders.ui.DialogComposableLambdas
import app.orders.ui.OrderDetailInfo
import app.orders.ui.OrderItemUi
import ui.login.LoginFormContent

/** The order row of the Kotlin order screens. */
typealias LabOrder = OrderItemUi

/** Draws a Java content lambda of the app: Function3(scope, composer, changed) or Function2(composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AppContent(content: Any, scope: Any? = null) {
    val composer = T.p_2.wrap(currentComposer)
    if (content is Function3<*, *, *, *>) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    } else {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** The cancel dialog's icon. */
@Composable
fun CancelOrderDialogIcon() {
    Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
}

/** A label over its value (the detail sheet's progress and priority pills): ReportScreenContent kind 4. */
@Composable
fun InfoPillContent(label: String, value: String) {
    AppContent(ReportScreenContent(label, 4, value))
}

@Composable
fun NewOrderFabIcon() {
    AppContent(DialogComposableLambdas.newOrderButtonLambdaKey)
}

@Composable
fun OrderMenuIcon() {
    AppContent(DialogComposableLambdas.moreActionsButtonLambdaKey)
}

/** The detail sheet's menu, LoginFormContent kind 1: duplicate, archive (restore, for a hidden order) and (unless cancelled) cancel; each closes the menu first. */
@Composable
fun OrderActionsMenuItems(
    menuExpanded: MutableState<Boolean>,
    onDuplicate: () -> Unit,
    onArchive: () -> Unit,
    isCancelled: Boolean,
    onCancel: () -> Unit,
    order: LabOrder,
) {
    AppContent(LoginFormContent(T.Z_2.wrap(menuExpanded), onDuplicate, onArchive, isCancelled, onCancel, order), z.u_2.a)
}

/** The pet and owner of the order. */
@Composable
fun OrderPetOwnerSummary(order: LabOrder) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(order.describePatient(), style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
        if (!order.speciesName.isNullOrBlank()) {
            Text(order.speciesName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The order's detail rows, divided: ScreenLambda kind 4. */
@Composable
fun OrderDetailList(details: List<OrderDetailInfo>) {
    app.orders.ScreenLambda(4, details)()
}

/** The new-user sheet's body: name, password and its confirmation, the error, and the buttons. */
@Composable
fun NewUserSheetContent(
    fieldColors: TextFieldColors,
    passwordsMismatch: Boolean,
    name: MutableState<String>,
    errorMessage: MutableState<String?>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    onDismiss: () -> Unit,
    onSubmit: (String, String, String) -> Unit,
    canSubmit: Boolean,
    submitting: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(
            value = name.value, onValueChange = { name.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text("Nombre") }, singleLine = true, colors = fieldColors,
        )
        OutlinedTextField(
            value = password.value, onValueChange = { password.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text("Contrase\u00f1a") }, singleLine = true, colors = fieldColors,
            visualTransformation = PasswordVisualTransformation(),
        )
        OutlinedTextField(
            value = confirmPassword.value, onValueChange = { confirmPassword.value = it },
            modifier = Modifier.fillMaxWidth(), label = { Text("Confirmar contrase\u00f1a") }, singleLine = true,
            isError = passwordsMismatch, colors = fieldColors, visualTransformation = PasswordVisualTransformation(),
        )
        val error = errorMessage.value
        if (!error.isNullOrBlank()) {
            Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss, enabled = !submitting.value) {
                AppContent(DialogComposableLambdas.volverTextButtonLambdaKey, z.Q_2.wrap(this))
            }
            Button(
                onClick = { onSubmit(name.value.trim(), password.value, confirmPassword.value) },
                enabled = canSubmit,
            ) {
                Text("Crear")
            }
        }
    }
}
