/*
 * Fetches lab results in one request and turns them into a PagedResult of ResultItemUi rows. The
 * body is first parsed as JSON, and each object under one of several list keys becomes a row, with
 * every field read from alternative key names. When that yields no rows, a regex scan of the raw
 * text builds simpler rows instead. In both paths the total comes from parseTotalCount, or from
 * the row count when that returns null.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.paging.PagedResult
import app.purchase.isPdfPath
import app.results.ResultItemUi
import kotlinx.serialization.json.JsonObject

internal suspend fun LabResultsRequest(source: PetApiClient, authToken: String, requestContext: AuthSession) =
    source.scope.get(
        authToken,
        "/lab/results?limit=500&page_size=100&include_stats=false",
        requestContext,
    ).map { body ->
        val root = JsonLookup.parseOrNull(body)
        // An unparseable body yields no rows here and so falls through to the regex path.
        val rows = root?.let { value ->
            JsonLookup.getObjects(value, "items", "value", "results", "data", "orders")
                .mapNotNull { map ->
                    val orderId = JsonLookup.getIntOrNull(map, "order_id", "id") ?: 0
                    val petName = JsonLookup.getFirstString(map, "pet_name", "patient_name", "pet").orEmpty()
                    val ownerName = JsonLookup.getFirstString(map, "owner_name", "owner").orEmpty()
                    val status = JsonLookup.getFirstString(map, "status", "order_status").orEmpty().ifBlank { "pendiente" }
                    val orderedAt = JsonLookup.getFirstString(map, "ordered_at", "created_at").orEmpty()
                    val resultsArray = JsonLookup.getFirstArray(map, "results", "items")
                    // Counts results entries whose text_value passes isPdfPath; attachment_count
                    // is read only when there is no results array, so an empty array gives 0.
                    val attachmentCount = resultsArray
                        ?.count { element ->
                            val value = (element as? JsonObject)?.let { JsonLookup.getFirstString(it, "text_value") }.orEmpty()
                            isPdfPath(value)
                        }
                        ?: JsonLookup.getIntOrNull(map, "attachment_count", "pdf_attachment_count")
                        ?: 0
                    // A row is dropped only when pet name and owner name are both blank and
                    // orderId is 0; a missing id alone does not drop it.
                    if (petName.isBlank() && ownerName.isBlank() && orderId == 0) {
                        null
                    } else {
                        // test_count falls back to the results array size; canUploadToVetpraxis
                        // needs the enabled flag plus non-blank vetpraxis_pet_id and
                        // clinic_history_number; pet and owner ids fall back to the id inside a
                        // nested pet or owner object.
                        ResultItemUi(
                            orderId,
                            petName,
                            ownerName,
                            status,
                            orderedAt,
                            JsonLookup.getFirstString(map, "order_code", "order_number").orEmpty(),
                            JsonLookup.getIntOrNull(map, "test_count") ?: resultsArray?.size ?: 0,
                            JsonLookup.getIntOrNull(map, "result_count", "done_count") ?: 0,
                            JsonLookup.getIntOrNull(map, "alert_count") ?: 0,
                            attachmentCount,
                            JsonLookup.getBooleanOrDefault(map, arrayOf("vetpraxis_is_enabled"), false),
                            // canUploadToVetpraxis:
                                JsonLookup.getBooleanOrDefault(map, arrayOf("vetpraxis_is_enabled"), false) &&
                                    !JsonLookup.getFirstString(map, "vetpraxis_pet_id").isNullOrBlank() &&
                                    !JsonLookup.getFirstString(map, "clinic_history_number").isNullOrBlank(),
                            JsonLookup.getIntOrNull(map, "pet_id") ?: JsonLookup.getFirstObject(map, "pet")?.let { JsonLookup.getIntOrNull(it, "id") },
                            JsonLookup.getIntOrNull(map, "owner_id") ?: JsonLookup.getFirstObject(map, "owner")?.let { JsonLookup.getIntOrNull(it, "id") },
                        )
                    }
                }
                .distinctBy { it.orderId to it.patientLabel() }
        }.orEmpty()

        // Rows are deduplicated on orderId paired with patientLabel(), keeping the first; the
        // regex path runs only when none remain.
        if (rows.isNotEmpty()) {
            PagedResult(
                total = JsonLookup.parseTotalCount(body) ?: rows.size,
                items = rows,
            )
        } else {
            // Fallback: scan the raw body for flat objects that carry an id
            val regexRows = Regex("[{][^{}]*(?:\"order_id\"|\"id\")[^{}]*[}]")
                .findAll(body)
                .map { match ->
                    val map = JsonLookup.parseOrNull(match.value) as? JsonObject ?: JsonObject(emptyMap())
                    // The fallback matches brace-delimited fragments with no nested braces that
                    // contain the quoted token order_id or id, so {"id":7,"pet_name":"Luna"} gives
                    // orderId 7; a fragment that fails to parse becomes an empty object, whose
                    // blank row is then filtered out.
                    ResultItemUi(
                        JsonLookup.getIntOrNull(map, "order_id", "id") ?: 0,
                        JsonLookup.getFirstString(map, "pet_name", "patient_name", "pet").orEmpty(),
                        JsonLookup.getFirstString(map, "owner_name", "owner").orEmpty(),
                        JsonLookup.getFirstString(map, "status", "order_status").orEmpty().ifBlank { "pendiente" },
                        JsonLookup.getFirstString(map, "ordered_at", "created_at").orEmpty(),
                        JsonLookup.getFirstString(map, "order_code", "order_number").orEmpty(), 0, 0, 0, 0, false, false,
                        JsonLookup.getIntOrNull(map, "pet_id"),
                        JsonLookup.getIntOrNull(map, "owner_id"),
                    )
                }
                .filter { it.orderId != 0 || it.patientName.isNotBlank() || it.ownerName.isNotBlank() }
                .distinctBy { it.orderId to it.patientLabel() }
                .toList()
            // Fallback rows carry zero counts, false flags and only top-level pet_id and owner_id,
            // and follow the same drop and dedup rules as the primary path.
            PagedResult(
                total = JsonLookup.parseTotalCount(body) ?: regexRows.size,
                items = regexRows,
            )
        }
    }
