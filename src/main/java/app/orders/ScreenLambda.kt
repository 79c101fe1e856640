/*
 * Renders one of eighteen numbered UI blocks, or a default report header, with Jetpack Compose.
 * The integer kind given at construction picks the block. The data object is cast to the type that
 * block expects. Callers holding a plain two-argument function pass a composer and change flags to
 * invoke(composer, changed), which runs the content lambda and so reaches the composable invoke(),
 * where a when over kind draws the block. Kind and data are fixed for the object's lifetime, so
 * each recomposition redraws the same block from the data's current values. A kind paired with
 * data of another type fails at the cast.
 */
package app.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.outlined.AttachFile
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material.icons.outlined.Pets
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import api.AuthSession
import app.chips.Brand
import app.chips.Caution
import app.chips.ChipTone
import app.chips.IconBadge
import app.chips.Outline
import app.chips.StatusChip
import app.chips.Success
import app.chips.TextPrimary
import app.chips.TextSecondary
import app.clinic.CreateOwnerForm
import app.clinic.CreatePetForm
import app.clinic.hasRecordId
import app.clinic.InfoRow
import app.clinic.PatientAlert
import app.clinic.PatientTimelineItem
import app.dashboard.priorityLabel
import app.inbox.InboxStatsUi
import app.inbox.InboxTopBarStat
import app.orders.ui.CatalogTestItem
import app.orders.ui.CreateOrderForm
import app.orders.ui.OrderDetailInfo
import app.purchase.CompanyPresetUi
import app.purchase.CreatePurchaseForm
import app.purchase.SupplierUi
import app.purchase.formatNumber
import app.purchase.formatAmount
import app.purchase.items
import app.purchase.name
import app.purchase.total
import app.results.OrderDetailUi
import app.results.ResultItemUi
import app.results.createdAt
import app.ui.account.SessionBadgeContent

// Composable content blocks for several screens, chosen by [kind] and rendering [data].
class ScreenLambda(private val kind: Int, private val data: Any?) : Function2<Any?, Any?, Any?> {
    /** The blocks as the Java screens hand them over: (composer, changed), run through the composable invoke below. */
    private val content: @Composable () -> Unit = { this() }

    /**
     * Runs the block from a caller that only has the Composer and the changed flags. It treats the
     * composable content lambda as a Function2 of Composer and Int and calls it with both values.
     * Both casts require exactly those types, so a null composer or a non-Int flag throws before
     * anything is drawn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(
            composer as androidx.compose.runtime.Composer, changed as Int,
        )
        // Unit is returned only because the Function2 override must return Any?; the block
        // produces no value.
        return Unit
    }

    @Composable
    operator fun invoke() {
        // Each branch casts data before drawing, so the data type matching the kind is a
        // precondition. Any kind outside 0 to 17 falls to the report header at the end, which is
        // the only branch that accepts null data.
        when (kind) {
            0 -> {
                val info = data as update.UpdateInfo
                // Only the required flag is read: true gives the mandatory-update title, false the
                // optional-update one.
                Text(if (info.required) "Actualizacion requerida" else "Nueva version disponible")
            }

            1 -> {
                // Inbox summary card: a titled header row above three counters.
                val stats = data as InboxStatsUi
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(9.dp),
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.Inbox,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = Success,
                        )
                        Text(
                            "Resumen de recepción",
                            color = TextPrimary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    // Every counter carries weight(1f), so the three split the row width equally
                    // whatever the length of their values.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // total, open and readyToPublish feed the three counters in that order,
                        // each with its own icon and tint.
                        InboxTopBarStat(
                            value = stats.total,
                            label = "En bandeja",
                            icon = Icons.Outlined.Inbox,
                            tint = TextSecondary,
                            modifier = Modifier.weight(1f),
                        )
                        InboxTopBarStat(
                            value = stats.open,
                            label = "Pendientes",
                            icon = Icons.Outlined.Schedule,
                            tint = Caution,
                            modifier = Modifier.weight(1f),
                        )
                        InboxTopBarStat(
                            value = stats.readyToPublish,
                            label = "Listos",
                            icon = Icons.Filled.CheckCircle,
                            tint = Success,
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
            }

            2 -> {
                // Summary strip for the order being created: pet name, a secondary line, and an
                // edit label.
                val form = data as CreateOrderForm
                Row(
                    modifier = Modifier.padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Pets,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                    // weight(1f) lets the text column take the space left after the icon and the
                    // Editar label, so long names ellipsize instead of pushing the label out.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        // ifBlank shows a placeholder when the pet label is empty or only
                        // whitespace.
                        Text(
                            form.petLabel.ifBlank { "Mascota seleccionada" },
                            color = TextPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        // Blank parts are filtered out before joining, so a blank veterinarian
                        // with priority label P shows just P with no leading separator, and two
                        // blank parts show an empty line.
                        Text(
                            listOf(
                                form.veterinarianLabel,
                                priorityLabel(form.priority),
                            ).filter { it.isNotBlank() }.joinToString(" · "),
                            color = TextSecondary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    // Drawn as plain text; this block attaches no click handler to it.
                    Text(
                        "Editar",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }

            3 -> {
                // Removable chip for one selected catalog test.
                val item = data as CatalogTestItem
                // End padding is 7dp against 10dp at the start, which keeps the close icon close
                // to the chip edge.
                Row(
                    modifier = Modifier.padding(start = 10.dp, top = 7.dp, end = 7.dp, bottom = 7.dp),
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        item.displayName(),
                        color = TextPrimary,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // The content description repeats the test name, so accessibility services
                    // announce which test the close icon removes.
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = "Quitar ${item.displayName()}",
                        modifier = Modifier.size(15.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }

            4 -> {
                // Unchecked cast: only the list is checked here, and each element is first used as
                // OrderDetailInfo inside OrderDetailRow.
                val rows = data as List<OrderDetailInfo>
                Column(
                    modifier =
                        Modifier
                            .padding(horizontal = 14.dp, vertical = 4.dp),
                ) {
                    rows.forEachIndexed { index, row ->
                        app.forms.VetUiUtils.OrderDetailRow(row)
                        // Dividers go only between rows. Three rows get dividers after indexes 0
                        // and 1, two in all. An empty list draws an empty padded column.
                        if (index < rows.size - 1) {
                            HorizontalDivider(color = Outline)
                        }
                    }
                }
            }

            5 -> {
                // Owner form badge: hasRecordId chooses Editando for a record that already has an
                // id, and Nuevo otherwise.
                val form = data as CreateOwnerForm
                Text(
                    if (form.hasRecordId()) "Editando" else "Nuevo",
                    modifier = Modifier.padding(horizontal = 9.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }

            6 -> {
                // Same badge as the owner form, driven by the pet form's hasRecordId.
                val form = data as CreatePetForm
                Text(
                    if (form.hasRecordId()) "Editando" else "Nuevo",
                    modifier = Modifier.padding(horizontal = 9.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }

            7 -> {
                // Patient alert row: a red warning badge beside the alert title and a detail line.
                val alert = data as PatientAlert
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconBadge(Icons.Outlined.Warning, color = Color.Red)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Text(
                            alert.title,
                            color = TextPrimary,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // As in the order strip, blank date or label parts are dropped before
                        // joining with a middle dot.
                        Text(
                            listOf(
                                alert.dateLabel,
                                alert.label,
                            ).filter { it.isNotBlank() }.joinToString(" · "),
                            color = TextSecondary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }

            8 -> {
                // Only the row's icon is drawn here, read through icon.value; the row's text is
                // not shown in this block.
                val row = data as InfoRow
                Icon(
                    row.icon.value,
                    contentDescription = null,
                    modifier = Modifier.padding(7.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }

            9 -> {
                // Two cells per row; a lone cell is balanced with a spacer.
                val groups = (data as ArrayList<InfoRow>).chunked(2)
                Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
                    groups.forEachIndexed { index, group ->
                        Row(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 9.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                        ) {
                            // Every cell gets weight(1f), so the two cells of a full group each
                            // take half the row.
                            group.forEach { item -> InfoCell(item, Modifier.weight(1f)) }
                            // The spacer's matching weight keeps a lone last cell at half width
                            // instead of stretching across the row.
                            if (group.size == 1) {
                                Spacer(Modifier.weight(1f))
                            }
                        }
                        // lastIndex limits dividers to gaps between groups: three groups get two
                        // dividers, and one group gets none.
                        if (index < groups.lastIndex) {
                            HorizontalDivider(color = Outline)
                        }
                    }
                }
            }

            10 -> {
                // Result list row: a document badge, the order title and summary, a status chip,
                // and an optional attachment icon.
                val item = data as ResultItemUi
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconBadge(Icons.Filled.Description, color = MaterialTheme.colorScheme.primaryContainer)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Text(
                            item.orderTitle(),
                            color = TextPrimary,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // take(10) keeps at most the first ten characters of createdAt, such as
                        // the date part of an ISO date-time string. Blank parts become null and
                        // are dropped, so only non-blank pieces are joined.
                        val summary =
                            listOfNotNull(
                                item.createdAt.take(10).takeIf { it.isNotBlank() },
                                item.patientLabel().takeIf { it.isNotBlank() },
                            ).joinToString(" · ")
                        // When both the date and the patient are blank, the second line is omitted
                        // entirely rather than drawn empty.
                        if (summary.isNotBlank()) {
                            Text(
                                summary,
                                color = TextSecondary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    // Alerts take precedence; otherwise the tone follows the status text.
                    val tone =
                        if (item.alertCount > 0) {
                            ChipTone.Red
                        } else if (item.status.lowercase().contains("complete")) {
                            ChipTone.Green
                        } else {
                            ChipTone.Gold
                        }
                    // With alerts, the count replaces the status, e.g. 2 gives "2 alerta(s)".
                    // Otherwise the status is lowercased and its first character uppercased, so
                    // "PENDING" becomes "Pending".
                    val statusLabel =
                        if (item.alertCount > 0) {
                            "${item.alertCount} alerta(s)"
                        } else {
                            item.status.lowercase().replaceFirstChar { it.uppercase() }
                        }
                    StatusChip(statusLabel, tone = tone)
                    // Only presence is shown: any positive attachment count draws the same single
                    // icon, with no number.
                    if (item.attachmentCount > 0) {
                        Icon(
                            imageVector = Icons.Outlined.AttachFile,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }

            11 -> {
                // Timeline entry for a patient, laid out like the result row but without a chip.
                val item = data as PatientTimelineItem
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconBadge(Icons.Filled.Description, color = MaterialTheme.colorScheme.primaryContainer)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Text(
                            item.title,
                            color = TextPrimary,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // A blank date, after trimming to ten characters, is dropped. subtitle is
                        // dropped only when null, so a blank subtitle still adds a trailing
                        // separator.
                        Text(
                            listOfNotNull(
                                item.dateLabel.take(10).takeIf { it.isNotBlank() },
                                item.subtitle,
                            ).joinToString(" · "),
                            color = TextSecondary,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }

            12 -> {
                // Account header for the signed-in session.
                val session = data as AuthSession
                Row(
                    modifier = Modifier.padding(horizontal = 15.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The badge is enlarged to 46dp here, larger than the icons in the other
                    // blocks.
                    IconBadge(Icons.Filled.AccountCircle, modifier = Modifier.size(46.dp), color = Brand)
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        // A blank full name falls back to "Administrador".
                        Text(
                            session.fullName.ifBlank { "Administrador" },
                            color = TextPrimary,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Text(
                            "Cuenta Clinora",
                            color = TextSecondary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // A 999dp corner radius is larger than the badge's height, so Compose clamps
                    // it and the badge gets fully rounded ends. Its inner content comes from
                    // SessionBadgeContent.
                    Surface(
                        shape = RoundedCornerShape(999.dp),
                        color = Brand,
                        content = SessionBadgeContent,
                    )
                }
            }

            13 -> {
                // Issuing-center card for purchases: a caption, the preset name, and optional
                // contact details.
                val preset = data as CompanyPresetUi
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        "Centro emisor",
                        color = TextSecondary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(
                        preset.name.ifBlank { "Centro" },
                        color = TextPrimary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // RNC gets its prefix only when present. Each blank field is dropped, so a
                    // blank phone gives "RNC value · email".
                    val details =
                        listOfNotNull(
                            preset.rnc.takeIf { it.isNotBlank() }?.let { "RNC $it" },
                            preset.phone.takeIf { it.isNotBlank() },
                            preset.email.takeIf { it.isNotBlank() },
                        ).joinToString(" · ")
                    // With all three fields blank, the details line is skipped.
                    if (details.isNotBlank()) {
                        Text(
                            details,
                            color = TextSecondary,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }

            14 -> {
                // Subtotal row for the purchase form.
                val form = data as CreatePurchaseForm
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "Subtotal",
                        modifier = Modifier.weight(1f),
                        color = TextSecondary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(
                        "RD$${formatNumber(form.lines.sumOf { it.unitPrice * it.quantity })}",
                        color = TextPrimary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }

            15 -> {
                val suppliers = data as List<SupplierUi>
                // An empty supplier list is shown as still loading, not as having no suppliers.
                Text(if (suppliers.isEmpty()) "Cargando proveedores…" else "Selecciona un proveedor")
            }

            16 -> {
                // Supplier option: the name, plus a contact line when any contact data exists.
                val supplier = data as SupplierUi
                Column {
                    Text(
                        supplier.name,
                        color = TextPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Blank contact name or phone is dropped, and the line is skipped when both
                    // are blank.
                    val contact =
                        listOfNotNull(
                            supplier.contactName.takeIf { it.isNotBlank() },
                            supplier.contactPhone.takeIf { it.isNotBlank() },
                        ).joinToString(" · ")
                    if (contact.isNotBlank()) {
                        Text(
                            contact,
                            color = TextSecondary,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }

            17 -> {
                // Purchase line items with a per-line price breakdown.
                val state = data as LoadStateItems
                Column {
                    state.items.forEachIndexed { index, item ->
                        if (index > 0) HorizontalDivider(color = Outline)
                        Row(
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // weight(1f) gives the name column the space left by the price column,
                            // and the name may wrap to two lines before ellipsizing.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(
                                    item.name,
                                    color = TextPrimary,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                                // Notes appear only when non-blank and are not limited in lines.
                                if (item.notes.isNotBlank()) {
                                    Text(
                                        item.notes,
                                        color = TextSecondary,
                                        style = MaterialTheme.typography.labelSmall,
                                    )
                                }
                            }
                            Column(horizontalAlignment = Alignment.End) {
                                // Quantity times unit price, e.g. quantity 2 and unit price P give
                                // "2× RD$" followed by formatAmount(P).
                                Text(
                                    "${item.quantity}× RD$${formatAmount(item.unitPrice)}",
                                    color = TextSecondary,
                                    style = MaterialTheme.typography.labelMedium,
                                )
                                // The line total is read from item.total and is not computed from
                                // the quantity and price shown above.
                                Text(
                                    "RD$${formatAmount(item.total)}",
                                    color = TextPrimary,
                                    fontWeight = FontWeight.SemiBold,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                    }
                }
            }

            else -> {
                // The nullable cast lets this branch run with null data, in which case only the
                // title is drawn.
                val detail = data as OrderDetailUi?
                Column {
                    Text(
                        "Reporte oficial",
                        color = TextPrimary,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    if (detail != null) {
                        // A blank orderCode falls back to orderId, so id 42 with no code reads
                        // "Orden #42 · " followed by orderedAt.
                        Text(
                            "Orden #${detail.orderCode.ifBlank { detail.orderId.toString() }} · ${detail.orderedAt}",
                            color = TextSecondary,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}

/**
 * File-private alias for the purchase items state, used only by the kind 17 block.
 */
private typealias LoadStateItems = app.purchase.PurchaseItemsState
