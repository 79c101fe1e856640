// The Compose code behind the patients member of app.dashboard.ClinicScreensKt that the shell shares with the
// patients screen: the pet detail dialog (R8 kept it as PetDetailDialog and as ResultsContent); the Java holder
// ClinicScreensKt hands its calls on to it.
@file:JvmName("PatientScreens")

package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.clinic.DialogButtonLambdas
import app.clinic.OwnerDetailLambda
import app.clinic.OwnerItemUi
import app.clinic.PetDetailLambda
import app.clinic.PetItemUi
import app.orders.ui.OrderItemUi
import app.results.ResultItemUi

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.call(value: Any?) {
    (this as Function1<Any?, Any?>).invoke(value)
}

/** Calls a Java content lambda: Function3(scope, composer, changed), or Function2(composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun javaContent(content: Any, scope: Any?) {
    val composer = T.p_2.wrap(currentComposer)
    if (content is Function3<*, *, *, *>) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    } else {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

private fun joinParts(vararg parts: String?): String = parts.filterNot { it.isNullOrBlank() }.joinToString(" \u00b7 ")

/**
 * The pet detail dialog (the patients screen also calls it ClinicWidgets.PetDetailSheet): the pet (name, species,
 * breed), its owner (a click opens the owner in the patients tab via onOwnerClick), the buttons (create an order for
 * the pet: onNewOrder with the pet; edit and activate/deactivate when the caller gives onEdit and onToggleActive),
 * then the pet's orders and its results (a click on a result calls onOpenResult). The button contents are the app's
 * (DialogButtonLambdas, PetDetailLambda).
 */
@Composable
fun PetDetailDialog(
    pet: PetItemUi,
    owner: OwnerItemUi?,
    orders: List<*>,
    results: List<*>,
    onOpenResult: Function1<*, *>,
    onOwnerClick: Function1<*, *>,
    onNewOrder: Function1<*, *>,
    onEdit: Function0<*>? = null,
    onToggleActive: Function0<*>? = null,
    onDismiss: Function0<*>,
) {
    val petOrders = orders.filterIsInstance<OrderItemUi>()
        .filter { it.petId != null && (it.petId == pet.id || it.petId == pet.localPetId) }
    val petResults = results.filterIsInstance<ResultItemUi>()
        .filter { it.patientName == pet.name && (pet.ownerName.isBlank() || it.ownerName == pet.ownerName) }
    DetailDialog(pet.name.orEmpty(), joinParts(pet.species, pet.breed), onDismiss) {
        val ownerName = owner?.name ?: pet.ownerName
        if (ownerName.isNotBlank()) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .clickable(enabled = owner != null) { onOwnerClick.call(owner) },
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text("Propietario", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(ownerName, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.primary)
            }
        }
        Button(onClick = { onNewOrder.call(pet) }, modifier = Modifier.fillMaxWidth()) {
            javaContent(DialogButtonLambdas.createOrderButtonContent, z.Q_2.wrap(this))
        }
        if (onEdit != null || onToggleActive != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (onEdit != null) {
                    OutlinedButton(onClick = { onEdit.invoke() }) {
                        javaContent(DialogButtonLambdas.editButtonContent, z.Q_2.wrap(this))
                    }
                }
                if (onToggleActive != null) {
                    TextButton(onClick = { onToggleActive.invoke() }) {
                        javaContent(PetDetailLambda(pet, 2), null)
                    }
                }
            }
        }
        DetailSection("\u00d3rdenes", petOrders, null) { joinParts(it.code, it.status) to it.orderedAt.orEmpty() }
        DetailSection("Resultados", petResults, { onOpenResult.call(it) }) { joinParts(it.orderCode, it.status) to it.orderedAt.orEmpty() }
    }
}

/**
 * The owner detail dialog (ClinicScreensKt.PetSelectionDialog; the patients screen calls it
 * ClinicWidgets.OwnerDetailSheet): the owner (name and contact), the buttons (edit: onEdit; activate/deactivate:
 * onToggleActive; refresh from VetPraxis: onRefresh) and the owner's pets (a click calls onPetClick with the pet).
 * The button contents are the app's (DialogButtonLambdas, OwnerDetailLambda).
 */
@Composable
fun OwnerDetailDialog(
    owner: OwnerItemUi,
    pets: List<*>,
    onDismiss: Function0<*>,
    onPetClick: Function1<*, *>,
    onEdit: Function0<*>,
    onToggleActive: Function0<*>,
    onRefresh: Function0<*>,
) {
    DetailDialog(owner.name.orEmpty(), joinParts(owner.phone, owner.email, owner.cedula), onDismiss) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onEdit.invoke() }) {
                javaContent(DialogButtonLambdas.editDetailsButtonContent, z.Q_2.wrap(this))
            }
            TextButton(onClick = { onToggleActive.invoke() }) {
                javaContent(OwnerDetailLambda(owner, 1), null)
            }
        }
        TextButton(onClick = { onRefresh.invoke() }) {
            javaContent(DialogButtonLambdas.refreshFromVetPraxisContent, z.Q_2.wrap(this))
        }
        // The patients screen hands over the whole directory: the owner's are those with its id.
        val ownerPets = pets.filterIsInstance<PetItemUi>().filter { it.ownerId == owner.id }
        DetailSection("Mascotas", ownerPets, { onPetClick.call(it) }) { it.name.orEmpty() to joinParts(it.species, it.breed) }
    }
}

/** A dialog's titled list under a divider (nothing when [items] is empty): two lines an item, tappable with [onClick]. */
@Composable
private fun <T> DetailSection(title: String, items: List<T>, onClick: ((T) -> Unit)?, lines: (T) -> Pair<String, String>) {
    if (items.isEmpty()) return
    HorizontalDivider()
    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    items.forEach { item ->
        val (first, second) = lines(item)
        Column(
            modifier = if (onClick == null) Modifier else Modifier.fillMaxWidth().clickable { onClick(item) },
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            Text(first, style = MaterialTheme.typography.bodyMedium)
            Text(second, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A detail dialog: [title] and [subtitle] with a close button, then [content] in a scrolling column. */
@Composable
private fun DetailDialog(title: String, subtitle: String, onDismiss: Function0<*>, content: @Composable ColumnScope.() -> Unit) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Surface(shape = MaterialTheme.shapes.large, color = MaterialTheme.colorScheme.surface) {
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                        Text(
                            subtitle,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    IconButton(onClick = { onDismiss.invoke() }) {
                        Icon(Icons.Filled.Close, contentDescription = "Cerrar")
                    }
                }
                content()
            }
        }
    }
}
