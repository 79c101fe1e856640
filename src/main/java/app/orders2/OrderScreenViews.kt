// Kotlin views OrderScreenKt.kt reads beside the Java classes it builds: CompanyPresetUi and PurchaseOrderItemUi built
// by name (kept in this package: a same-signature factory next to the Java class would make positional calls
// ambiguous with its constructor), the "more" hub's badge counts read from a LoadState, and the result row and
// result-entry form read under the names the results summary and the edit dialog use.
package app.orders2

import app.common.LoadState
import app.inbox.InboxOverviewUi
import app.purchase.PurchaseOrderUi
import app.results.ResultEntryForm
import app.results.TestResultRow
import java.util.Locale

private typealias JavaCompanyPresetUi = app.purchase.CompanyPresetUi
private typealias JavaPurchaseOrderItemUi = app.purchase.PurchaseOrderItemUi

/* CompanyPresetUi by name (parseSupplier). */
internal fun CompanyPresetUi(name: String, phone: String, email: String, rnc: String): JavaCompanyPresetUi =
    JavaCompanyPresetUi(name, phone, email, rnc)

/* PurchaseOrderItemUi by name (parseOrderWithItems). */
internal fun PurchaseOrderItemUi(
    id: Int,
    itemName: String,
    itemCode: String,
    quantity: Int,
    unitPrice: Double,
    subtotal: Double,
    notes: String,
): JavaPurchaseOrderItemUi = JavaPurchaseOrderItemUi(id, itemName, itemCode, quantity, unitPrice, subtotal, notes)

/**
 * The badge of a hub entry: what still waits for the user in the loaded data. For the inbox (InboxOverviewUi) its
 * open documents, the count its top bar shows as "Pendientes"; for the purchases (a list of PurchaseOrderUi) the
 * orders sent and awaiting approval (SUBMITTED / PENDING_APPROVAL, the "Enviado" filter). Null, so no badge, while
 * nothing is loaded or the data is of another kind.
 */
internal val LoadState<*>.unreadCount: Int?
    get() = when (val loaded = data) {
        is InboxOverviewUi -> loaded.stats.open
        is List<*> -> loaded.count {
            it is PurchaseOrderUi && it.status?.uppercase(Locale.ROOT).let { s -> s == "SUBMITTED" || s == "PENDING_APPROVAL" }
        }
        else -> null
    }

/* Whether the test has a result yet (groupedItems' counts): TestResultRow.value is "" while pending. */
internal val TestResultRow.hasValue: Boolean get() = value.isNotBlank()

/*
 * The one value field of the edit dialog (editDialog): the numeric value, else the text value. copy(value = ...)
 * stores what parses as a number (as the result submitter sends it) as numericValue and anything else as textValue,
 * clearing the other, so the field reads back what was typed.
 */
internal val ResultEntryForm.value: String get() = numericValue.ifBlank { textValue }

internal fun ResultEntryForm.copy(value: String): ResultEntryForm {
    val numeric = value.trim().toDoubleOrNull() != null
    return ResultEntryForm(
        if (numeric) value else "", if (numeric) "" else value,
        unit, flag, isCorrection, correctionReason, isSubmitting, errorMessage,
    )
}
