// The plain texts and filters of the results and purchases lists (counts, amounts, PDF paths, result lines, the
// filter chips), beside the composables of ResultListScreens.kt in the same class so that data code needs no UI.
@file:JvmName("ResultListScreens")
@file:JvmMultifileClass

package app.purchase

import app.results.ClinicalAlertResult
import app.results.ClinicalOperationsState
import app.results.DeliveryCandidateResult
import app.results.ResultComparator
import app.results.ResultFilter
import app.results.ResultItemUi
import app.results.TestResultRow
import java.util.Locale

/** "1 prueba" / "3 pruebas". */
fun pluralize(count: Int, singular: String, plural: String): String =
    "$count ${if (count == 1) singular else plural}"

/** A number with two decimals and thousands separators, e.g. 1,250.00 (the purchase totals). */
fun formatNumber(value: Double): String = String.format(Locale.US, "%,.2f", value)

/** Whether a result's text value or an attachment path names a PDF file. */
fun isPdfPath(path: String?): Boolean {
    if (path.isNullOrBlank()) return false
    return path.trim().substringBefore('?').lowercase(Locale.ROOT).endsWith(".pdf")
}

/** A test result in one line: value and unit, then the reference range, e.g. "12.5 g/dL · Ref. 12 - 18". */
fun describeResult(row: TestResultRow): String {
    val value = when {
        row.value.isNotBlank() -> listOf(row.value, row.unit).filter { it.isNotBlank() }.joinToString(" ")
        isPdfPath(row.textValue) || isPdfPath(row.attachmentPath) -> "PDF adjunto"
        else -> "Pendiente"
    }
    return if (row.referenceLabel.isBlank()) value else "$value · Ref. ${row.referenceLabel}"
}

/** The results list filter chips: all, pending (tests without result), with alerts, complete. */
fun matchesAlertFilter(item: ResultItemUi, filter: ResultFilter): Boolean = when (filter) {
    ResultFilter.All -> true
    ResultFilter.Pending -> item.resultCount < item.testCount
    ResultFilter.Alerts -> item.alertCount > 0
    ResultFilter.Ready -> item.testCount > 0 && item.resultCount >= item.testCount
}

/**
 * The results list's clinical summary (ClinicalOperationsState): the orders the Alerts chip keeps, most alerts first
 * (ResultComparator 0), each with its alert count, and those the Ready chip keeps, newest first (ResultComparator 1),
 * each with its tests' summary.
 */
fun clinicalOperations(items: List<ResultItemUi>): ClinicalOperationsState = ClinicalOperationsState(
    ArrayList(items.filter { matchesAlertFilter(it, ResultFilter.Alerts) }.sortedWith(ResultComparator(0))
        .map { ClinicalAlertResult(it, pluralize(it.alertCount, "alerta", "alertas")) }),
    ArrayList(items.filter { matchesAlertFilter(it, ResultFilter.Ready) }.sortedWith(ResultComparator(1))
        .map { DeliveryCandidateResult(it, it.testSummary()) }),
)

/**
 * The purchases list filter: the request statuses the detail sheet tells apart (DRAFT; SUBMITTED /
 * PENDING_APPROVAL; APPROVED / EMAIL_QUEUED / EMAIL_SENT; CLOSED / REJECTED).
 */
fun matchesStatusFilter(order: PurchaseOrderUi, filter: PurchaseStatusFilter): Boolean {
    val status = order.status.uppercase(Locale.ROOT)
    return when (filter) {
        PurchaseStatusFilter.All -> true
        PurchaseStatusFilter.Draft -> status == "DRAFT"
        PurchaseStatusFilter.Submitted -> status == "SUBMITTED" || status == "PENDING_APPROVAL"
        PurchaseStatusFilter.Approved -> status == "APPROVED" || status == "EMAIL_QUEUED" || status == "EMAIL_SENT"
        PurchaseStatusFilter.Closed -> status == "CLOSED" || status == "REJECTED"
    }
}

