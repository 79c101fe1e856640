// The Compose code behind the patients members of app.dashboard.ClinicScreensKt that the shell shares with the
// patients screen: the pet sheet (R8 kept it as PetDetailDialog and as ResultsContent) and the owner sheet, bottom
// sheets around the app's own bodies; the Java holder ClinicScreensKt hands its calls on to them.
@file:JvmName("PatientScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chips.ReportScreenContent
import app.clinic.DialogButtonHolders
import app.clinic.OwnerDetailLambda
import app.clinic.OwnerItemUi
import app.clinic.OwnerSheetContent
import app.clinic.PatientAlert
import app.clinic.PatientClinicalSummary
import app.clinic.PatientTimelineItem
import app.clinic.PetDetailLambda
import app.clinic.PetItemUi
import app.clinic.SortComparator
import app.clinic.TimelineItemKind
import app.forms.VetUiUtils
import app.orders.ScreenContent
import app.orders.ScreenLambda
import app.orders.ui.OrderItemUi
import app.orders.ui.OwnerUiLambda
import app.purchase.IconTitle
import app.purchase.SheetCard
import app.purchase.ScreenComposablesKt
import app.results.ResultItemUi

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.call(value: Any?) {
    (this as Function1<Any?, Any?>).invoke(value)
}

private fun joinParts(vararg parts: String?): String = parts.filterNot { it.isNullOrBlank() }.joinToString(" \u00b7 ")

/**
 * What the pet sheet shows of the pet: its orders and results (those the sheet was handed that belong to it, newest
 * first), an alert for each result with alerts, and the orders and results together as its timeline, newest first.
 */
private fun clinicalSummary(pet: PetItemUi, owner: OwnerItemUi?, orders: List<*>, results: List<*>): PatientClinicalSummary {
    @Suppress("UNCHECKED_CAST")
    fun <T> List<T>.newestFirst(variant: Int) = sortedWith(SortComparator(variant) as Comparator<in T>)
    val petOrders = orders.filterIsInstance<OrderItemUi>()
        .filter { it.petId != null && (it.petId == pet.id || it.petId == pet.localPetId) }.newestFirst(1)
    val petResults = results.filterIsInstance<ResultItemUi>()
        .filter { it.patientName == pet.name && (pet.ownerName.isBlank() || it.ownerName == pet.ownerName) }.newestFirst(2)
    val alerts = petResults.filter { it.alertCount > 0 }.mapTo(ArrayList()) {
        PatientAlert(it.orderId, it.orderTitle(), ScreenComposablesKt.pluralize(it.alertCount, "alerta", "alertas"),
            it.orderedAt.orEmpty().take(10))
    }
    val timeline = petOrders.map {
        PatientTimelineItem(TimelineItemKind.Order, it.id, it.describeTitle(), it.describeStatus(), it.orderedAt.orEmpty(),
            it.status, 0, 0)
    } + petResults.map {
        PatientTimelineItem(TimelineItemKind.Result, it.orderId, it.orderTitle(), it.testSummary(), it.orderedAt.orEmpty(),
            it.status, it.alertCount, it.attachmentCount)
    }
    return PatientClinicalSummary(pet, owner, petOrders, petResults, alerts, timeline.newestFirst(3))
}

/**
 * The pet sheet (the patients screen also calls it ClinicWidgets.PetDetailSheet): the pet with its status badge and,
 * when the caller gives onToggleActive, the "Más acciones" menu that deactivates or reactivates it; its owner's card
 * (a click opens the owner via onOwnerClick); the counts with "Crear orden para esta mascota" (onNewOrder with the
 * pet); "Editar" when the caller gives onEdit; then its alerts, its results (a click calls onOpenResult) and its
 * timeline.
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
    val summary = clinicalSummary(pet, owner, orders, results)
    DetailSheet(onDismiss, DialogButtonHolders.secondaryScrimLambda) {
        Column(
            Modifier.fillMaxWidth().heightIn(max = 720.dp).verticalScroll(rememberScrollState())
                .padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(pet.name.orEmpty(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    Text(joinParts(pet.species, pet.breed), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                StatusPill(PetDetailLambda(pet, 1))
                if (onToggleActive != null) {
                    MoreActions(DialogButtonHolders.secondaryMoreActionsIconLambda) { menu ->
                        OwnerUiLambda(onToggleActive, pet, menu, 3)
                    }
                }
                IconButton(onClick = { onDismiss.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = "Cerrar")
                }
            }
            val ownerName = owner?.name ?: pet.ownerName
            if (ownerName.isNotBlank()) {
                val onOpen = if (owner == null) null else ({ onOwnerClick.call(owner) })
                SheetCard(if (onOpen == null) Modifier else Modifier.clickable { onOpen.invoke() }) {
                    ScreenContent(owner, ownerName, onOpen, 5).invoke(T.p_2.wrap(currentComposer), 0)
                }
            }
            SheetCard {
                ReportScreenContent({ onNewOrder.call(pet) }, 5, summary).invoke(T.p_2.wrap(currentComposer), 0)
            }
            if (onEdit != null) {
                OutlinedButton(onClick = { onEdit.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    DialogButtonHolders.editDetailsButtonLambda.invoke(z.Q_2.wrap(this), currentComposer, 0)
                }
            }
            RowsCard("Alertas", Icons.Outlined.Warning, summary.alerts.filterIsInstance<PatientAlert>(), null) {
                ScreenLambda(7, it)()
            }
            val petResults = summary.results.filterIsInstance<ResultItemUi>()
            RowsCard("Resultados", Icons.Filled.Description, petResults, { onOpenResult.call(it) }) {
                ScreenLambda(10, it)()
            }
            RowsCard("Historial", Icons.Outlined.Schedule, summary.timeline.filterIsInstance<PatientTimelineItem>(), null) {
                ScreenLambda(11, it)()
            }
        }
    }
}

/**
 * The owner sheet (ClinicScreensKt.PetSelectionDialog; the patients screen calls it ClinicWidgets.OwnerDetailSheet):
 * the owner's status badge and its "Más acciones" menu (deactivate or reactivate: onToggleActive) over the app's
 * owner sheet body, which takes the owner's pets (a click calls onPetClick with the pet), onEdit for a local owner and
 * onRefresh (from VetPraxis) for a VetPraxis one.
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
    // The patients screen hands over the whole directory: the owner's are those VetUiUtils.matchesPet pairs with it.
    val ownerPets = pets.filterIsInstance<PetItemUi>().filterTo(ArrayList()) { VetUiUtils.matchesPet(owner, it) }
    DetailSheet(onDismiss, DialogButtonHolders.detailScrimLambda) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            StatusPill(OwnerDetailLambda(owner, 0))
            Spacer(Modifier.weight(1f))
            MoreActions(DialogButtonHolders.detailMoreActionsIconLambda) { menu ->
                OwnerUiLambda(onToggleActive, owner, menu, 2)
            }
        }
        OwnerSheetContent(owner, onDismiss, ownerPets, onEdit, onRefresh,
            onPetClick).invoke(z.u_2.wrap(this), T.p_2.wrap(currentComposer), 0)
    }
}

/** A status badge (the app's dot and "Activo" / "Inactivo") on a pill. */
@Composable
private fun StatusPill(badge: Function2<Any?, Any?, Any?>) {
    Surface(shape = RoundedCornerShape(999.dp), color = MaterialTheme.colorScheme.primaryContainer) {
        badge.invoke(T.p_2.wrap(currentComposer), 0)
    }
}

/** The "Más acciones" icon button ([icon]) and its menu, whose items [items] gives for the menu's open state. */
@Composable
private fun MoreActions(icon: b0.a_2, items: (T.Z_2) -> Function3<Any?, Any?, Any?, Any?>) {
    val open = remember { mutableStateOf<Any?>(false) }
    Box {
        IconButton(onClick = { open.value = true }) {
            icon.invoke(currentComposer, 0)
        }
        DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
            items(T.Z_2.wrap(open)).invoke(z.u_2.wrap(this), T.p_2.wrap(currentComposer), 0)
        }
    }
}

/** A titled card of rows (nothing when [items] is empty), divided, each tappable with [onClick]. */
@Composable
private fun <T> RowsCard(
    title: String,
    icon: ImageVector,
    items: List<T>,
    onClick: ((T) -> Unit)?,
    row: @Composable (T) -> Unit,
) {
    if (items.isEmpty()) return
    IconTitle(title, icon)
    SheetCard {
        Column {
            items.forEachIndexed { index, item ->
                if (index > 0) HorizontalDivider()
                Box(if (onClick == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable { onClick(item) }) {
                    row(item)
                }
            }
        }
    }
}

/** A bottom sheet with the app's drag handle ([dragHandle]) over [content]. */
@Composable
private fun DetailSheet(onDismiss: Function0<*>, dragHandle: b0.a_2, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surface,
        dragHandle = { dragHandle.invoke(currentComposer, 0) },
        content = content,
    )
}
