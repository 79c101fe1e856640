/*
 * Submits a new client request built from a purchase form, discarding the response body so only
 * success or failure remains. The JSON payload is assembled by hand: text fields go through
 * escapeJsonString, while supplierId and the numeric line fields are inserted unquoted.
 */
package app.remote

import api.AuthSession
import app.util.escapeJsonString
import app.purchase.CreatePurchaseForm
import app.purchase.discountPercent
import app.purchase.price
import app.purchase.taxPercent
import app.purchase.testName

internal suspend fun SupplierRequestSubmit(
    form: CreatePurchaseForm,
    client: SyncRepository,
    authToken: String,
    requestContext: AuthSession,
) = run {
    // Each line becomes one item object; an empty form.lines gives [].
    val itemsJson = form.lines.joinToString(prefix = "[", postfix = "]") { line ->
        """{"test_name":"${escapeJsonString(line.testName)}","quantity":${line.quantity},"price":${line.price},"discount_percent":${line.discountPercent},"tax_percent":${line.taxPercent}}"""
    }
    val payload = buildString {
        append("{")
        // A null supplierId and blank text fields are omitted. Each included field ends in a
        // comma, which stays valid because items is always appended last: supplierId 4, supplier
        // name Lab and no lines give {"supplier_id":4,"supplier_name":"Lab","items":[]}.
        form.supplierId?.let { append("\"supplier_id\":").append(it).append(',') }
        if (form.supplierName.isNotBlank()) append("\"supplier_name\":\"").append(escapeJsonString(form.supplierName)).append("\",")
        if (form.contactName.isNotBlank()) append("\"contact_name\":\"").append(escapeJsonString(form.contactName)).append("\",")
        if (form.contactPhone.isNotBlank()) append("\"contact_phone\":\"").append(escapeJsonString(form.contactPhone)).append("\",")
        if (form.contactEmail.isNotBlank()) append("\"contact_email\":\"").append(escapeJsonString(form.contactEmail)).append("\",")
        if (form.notes.isNotBlank()) append("\"notes\":\"").append(escapeJsonString(form.notes)).append("\",")
        append("\"items\":").append(itemsJson)
        append('}')
    }

    client.apiClient.post(authToken, "/client-requests", requestContext, payload).map { }
}
