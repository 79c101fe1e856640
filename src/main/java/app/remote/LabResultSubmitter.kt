/*
 * Builds a JSON body from a result entry form and posts it, either as a new lab result or as a
 * correction to an existing order item, mapping success to Unit.
 */
package app.remote

import api.AuthSession
import app.util.jsonOf
import app.results.ResultEntryForm
import app.results.TestResultRow

internal suspend fun submitLabResult(
    row: TestResultRow,
    form: ResultEntryForm,
    service: PetApiClient,
    baseUrl: String,
    session: AuthSession,
): Result<Unit> {
    val orderItemId = row.orderItemId
    val isCorrection = form.isCorrection
    val fields = buildList {
        if (!isCorrection) add("order_item_id" to orderItemId)
        // Blank or unparseable numeric input is left out rather than sent; for example " 12.5 "
        // becomes 12.5, while "abc" is dropped.
        form.numericValue.trim().toDoubleOrNull()?.let { add("numeric_value" to it) }
        form.textValue.trim().takeIf { it.isNotBlank() }?.let { add("text_value" to it) }
        form.unit.trim().takeIf { it.isNotBlank() }?.let { add("unit" to it) }
        form.flag.trim().takeIf { it.isNotBlank() }?.let { add("flag" to it) }
        // Corrections carry the item id in the path instead of the body, and add the trimmed
        // reason plus the row's current value as expected_value.
        if (isCorrection) {
            add("reason" to form.correctionReason.trim())
            add("expected_value" to row.value)
        }
    }
    val body = jsonOf(*fields.toTypedArray())
    val path = if (isCorrection) {
        "/lab/results/order-items/$orderItemId/corrections"
    } else {
        "/lab/results"
    }
    return service.api.post(baseUrl, path, session, body).map { }
}
