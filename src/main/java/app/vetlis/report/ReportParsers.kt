// Parsers of the lab replies the order detail, the clinical review and the report read:
// GET /lab/orders/{id} (parseOrderReport) and GET|PUT /lab/results/{id}/review (parseReviewResponse).
package app.vetlis.report

import api.JsonLookup
import app.results.OrderDetailUi
import app.results.ResultFlag
import app.results.ResultReviewEventUi
import app.results.ResultReviewUi
import app.results.TestResultRow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The order detail as the order sheet and the report show it. */
typealias OrderReport = OrderDetailUi

/**
 * GET /lab/orders/{id}. Pet, owner and veterinarian fields are read flat first, then from the
 * nested objects; the center name and code fall back to the session's. Null when the text is not
 * an object with an id.
 */
fun parseOrderReport(raw: String, centerName: String, centerCode: String): OrderDetailUi? {
    val root = JsonLookup.parseObjectOrNull(raw) ?: return null
    val orderId = JsonLookup.getIntOrNull(root, "id", "order_id") ?: return null
    val pet = JsonLookup.getFirstObject(root, "pet")
    val owner = JsonLookup.getFirstObject(root, "owner")
    val vet = JsonLookup.getFirstObject(root, "veterinarian")
    fun text(obj: JsonObject?, vararg keys: String): String = obj?.let { JsonLookup.getFirstString(it, *keys) }.orEmpty()
    fun flatOr(flatKeys: Array<String>, nested: JsonObject?, vararg nestedKeys: String): String =
        text(root, *flatKeys).ifBlank { text(nested, *nestedKeys) }

    val rows = ArrayList<TestResultRow>()
    JsonLookup.getObjects(root.get("items") ?: JsonArray(emptyList())).forEach { item -> rows += parseRow(item) }
    return OrderDetailUi(
        orderId,
        text(root, "order_code", "order_number").ifBlank { orderId.toString() },
        text(root, "status", "order_status"),
        text(root, "ordered_at", "created_at"),
        flatOr(arrayOf("pet_name", "patient_name"), pet, "name"),
        flatOr(arrayOf("pet_species", "species_name"), pet, "species", "species_name"),
        flatOr(arrayOf("pet_breed", "breed_name"), pet, "breed", "breed_name"),
        flatOr(arrayOf("pet_age", "pet_date_of_birth"), pet, "age", "date_of_birth"),
        flatOr(arrayOf("pet_sex"), pet, "sex"),
        flatOr(arrayOf("pet_weight"), pet, "weight"),
        flatOr(arrayOf("owner_name"), owner, "full_name", "name"),
        flatOr(arrayOf("owner_phone"), owner, "phone"),
        flatOr(arrayOf("veterinarian_name", "requested_by_name"), vet, "full_name", "name"),
        flatOr(arrayOf("veterinarian_license"), vet, "license", "exequatur", "license_number"),
        text(root, "center_name").ifBlank { centerName },
        text(root, "center_code").ifBlank { centerCode },
        rows,
    )
}

/** One order item: its result (nested "result" object, else the item's own fields) and its reference range. */
private fun parseRow(item: JsonObject): TestResultRow {
    val result = JsonLookup.getFirstObject(item, "result")
    fun text(vararg keys: String): String =
        result?.let { JsonLookup.getFirstString(it, *keys) }.orEmpty().ifBlank { JsonLookup.getFirstString(item, *keys).orEmpty() }
    val numeric = (result ?: item).let { obj -> number(obj, "numeric_value") }
    val textValue = result?.let { JsonLookup.getFirstString(it, "text_value") }.orEmpty()
    val reference = JsonLookup.getFirstString(item, "reference_range", "reference_label", "reference").orEmpty()
    val low = number(item, "ref_low", "range_low") ?: reference.substringBefore(" - ", "").trim().toDoubleOrNull()
    val high = number(item, "ref_high", "range_high") ?: reference.substringAfter(" - ", "").trim().toDoubleOrNull()
    val shown = JsonLookup.getFirstString(item, "value").orEmpty()
        .ifBlank { numeric?.let { if (it == Math.rint(it)) it.toLong().toString() else it.toString() } ?: textValue }
    val status = JsonLookup.getFirstString(item, "status").orEmpty()
    return TestResultRow(
        id = JsonLookup.getIntOrNull(item, "id") ?: 0,
        orderItemId = JsonLookup.getIntOrNull(item, "order_item_id", "id") ?: 0,
        testName = JsonLookup.getFirstString(item, "test_name", "name").orEmpty(),
        alias = JsonLookup.getFirstString(item, "test_code", "code").orEmpty(),
        category = JsonLookup.getFirstString(item, "category", "category_name").orEmpty(),
        value = shown,
        numericValue = numeric,
        textValue = textValue,
        unit = text("unit"),
        rangeUnit = JsonLookup.getFirstString(item, "unit").orEmpty(),
        rangeLow = low,
        rangeHigh = high,
        referenceLabel = reference,
        flag = flagOf(text("flag"), pending = result == null && shown.isBlank() || status.equals("pending", true)),
        // A result whose text value is a PDF path is its attachment (the PDF card lists and opens those rows).
        attachmentPath = text("attachment_path").ifBlank { if (app.purchase.isPdfPath(textValue)) textValue else "" },
    )
}

private fun flagOf(flag: String, pending: Boolean): ResultFlag =
    when {
        pending -> ResultFlag.Pending
        flag.isBlank() || flag.equals("N", true) || flag.equals("normal", true) -> ResultFlag.Normal
        flag.equals("H", true) || flag.equals("high", true) -> ResultFlag.High
        flag.equals("L", true) || flag.equals("low", true) -> ResultFlag.Low
        flag.startsWith("critical", true) || flag.equals("HH", true) || flag.equals("LL", true) ||
            flag.equals("alert", true) || flag.equals("A", true) -> ResultFlag.Alert
        else -> ResultFlag.Unknown
    }

private fun number(obj: JsonObject, vararg keys: String): Double? =
    keys.firstNotNullOfOrNull { key -> (obj[key] as? JsonPrimitive)?.content?.toDoubleOrNull() }

/**
 * GET and PUT /lab/results/{id}/review. Missing counts are 0, a missing version 0; history entries
 * that are not objects are skipped. Throws when the text is not a JSON object.
 */
fun parseReviewResponse(raw: String): ResultReviewUi {
    val root = JsonLookup.parseObjectOrNull(raw) ?: throw IllegalStateException("Respuesta de revision no valida.")
    fun int(vararg keys: String) = JsonLookup.getIntOrNull(root, *keys) ?: 0
    fun text(vararg keys: String) = JsonLookup.getFirstString(root, *keys).orEmpty()
    val history = ArrayList<ResultReviewEventUi>()
    JsonLookup.getFirstArray(root, "history").orEmpty().forEach { element ->
        val event = element as? JsonObject ?: return@forEach
        history += ResultReviewEventUi(
            JsonLookup.getFirstString(event, "action").orEmpty(),
            JsonLookup.getFirstString(event, "user_name", "user", "reviewed_by").orEmpty(),
            JsonLookup.getFirstString(event, "note", "comment").orEmpty(),
            JsonLookup.getFirstString(event, "created_at").orEmpty(),
        )
    }
    return ResultReviewUi(
        int("order_id", "id"),
        text("status"),
        int("version"),
        text("reviewed_by", "reviewed_by_name"),
        text("reviewed_at"),
        text("note"),
        JsonLookup.getBooleanOrDefault(root, arrayOf("critical_acknowledged"), false),
        int("result_count"),
        int("pending_count"),
        int("alert_count"),
        int("critical_count"),
        history,
    )
}
