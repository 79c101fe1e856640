/*
 * Fetches the lab order list, with hidden orders included when showHidden is set, and builds a
 * PagedResult of OrderItemUi. The JSON tree is walked first through parseItems, and only an empty
 * result there triggers regex scraping of the raw text. The total prefers a count found in the
 * payload and otherwise uses the number of rows parsed.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.orders.ui.OrderItemUi
import app.paging.PagedResult

internal class OrderListFetcher(
    private val api: PetApiClient,
    private val baseUrl: String,
    private val showHidden: Boolean,
    private val requestContext: AuthSession,
) {
    suspend fun fetch(): Result<PagedResult<OrderItemUi>> =
        api.http.get(baseUrl, "/lab/orders?limit=500&page_size=100&show_hidden=$showHidden", requestContext).map { payload ->
            parseOrders(payload)
        }

    private fun parseOrders(json: String): PagedResult<OrderItemUi> {
        val root = JsonLookup.parseOrNull(json)
        val items = root?.let { parseItems(it) }.orEmpty()
        // Any non-empty tree parse wins, so scraped rows are never mixed with tree-parsed rows.
        if (items.isNotEmpty()) {
            val totalCount = JsonLookup.parseTotalCount(json) ?: items.size
            return PagedResult(totalCount = totalCount, items = items)
        }

        // Fallback: scrape order objects directly from the raw payload.
        val fallbackItems = Regex("\\{[^{}]*\"id\"[^{}]*\"status\"[^{}]*\\}")
            .findAll(json)
            .map { item ->
                val content = item.value
                // The scrape matches only brace pairs with no nested braces where "id" appears
                // before "status", so objects holding nested pet or owner objects are missed. Each
                // match needs a numeric id, test and done counts are fixed at 0, and a repeated id
                // keeps its first match.
                orderItemUi(
                    orderId = Regex(""""id"\s*:\s*(\d+)""").find(content)?.groupValues?.get(1)?.toIntOrNull()
                        ?: return@map null,
                    code = Regex(""""order_code"\s*:\s*"([^"]+)"""").find(content)?.groupValues?.get(1).orEmpty(),
                    status = Regex(""""status"\s*:\s*"([^"]+)"""").find(content)?.groupValues?.get(1).orEmpty(),
                    testCount = 0,
                    doneCount = 0,
                )
            }
            .filterNotNull()
            .distinctBy { item -> item.id }
            .toList()

        // The payload's own count is still preferred, so the total can exceed the number of
        // scraped rows.
        return PagedResult(totalCount = JsonLookup.parseTotalCount(json) ?: fallbackItems.size, items = fallbackItems)
    }

    private fun parseItems(root: kotlinx.serialization.json.JsonElement): List<OrderItemUi> {
        // The list may sit under any of these container keys. Objects without an id or order_id
        // are skipped, and a repeated id keeps only its first occurrence.
        val objects = JsonLookup.getObjects(root, "items", "value", "orders", "data", "results")
        return objects.mapNotNull { obj ->
            val id = JsonLookup.getIntOrNull(obj, "id", "order_id") ?: return@mapNotNull null
            // The nested tests array, when present, supplies the fallback counts below.
            val items = JsonLookup.getFirstArray(obj, "items", "tests")
            // Arguments are positional, so their order must match the OrderItemUi constructor.
            // Flat keys are tried before the nested pet or owner objects, status defaults to
            // pendiente and priority defaults to routine. Without test_count or done_count, three
            // tests of which two are done give 3 and 2, and no tests array gives 0 and 0.
            OrderItemUi(
                id,
                JsonLookup.getFirstString(obj, "order_code", "order_number", "expected_accession_code").orEmpty(),
                JsonLookup.getFirstString(obj, "pet_name", "patient_name").orEmpty()
                    .ifBlank { JsonLookup.getFirstObject(obj, "pet")?.let { pet -> JsonLookup.getFirstString(pet, "name") }.orEmpty() },
                JsonLookup.getFirstString(obj, "owner_name").orEmpty()
                    .ifBlank { JsonLookup.getFirstObject(obj, "owner")?.let { owner -> JsonLookup.getFirstString(owner, "full_name", "name") }.orEmpty() },
                JsonLookup.getFirstString(obj, "species_name", "pet_species").orEmpty()
                    .ifBlank { JsonLookup.getFirstObject(obj, "pet")?.let { pet -> JsonLookup.getFirstString(pet, "species_name", "species") }.orEmpty() },
                JsonLookup.getFirstString(obj, "status", "order_status").orEmpty().ifBlank { "pendiente" },
                JsonLookup.getFirstString(obj, "ordered_at", "created_at").orEmpty(),
                JsonLookup.getIntOrNull(obj, "test_count") ?: items?.size ?: 0,
                JsonLookup.getIntOrNull(obj, "done_count", "result_count")
                    ?: items?.count { element -> isDone(element) }
                    ?: 0,
                JsonLookup.getIntOrNull(obj, "pet_id")
                    ?: JsonLookup.getFirstObject(obj, "pet")?.let { pet -> JsonLookup.getIntOrNull(pet, "id") },
                JsonLookup.getIntOrNull(obj, "owner_id")
                    ?: JsonLookup.getFirstObject(obj, "owner")?.let { owner -> JsonLookup.getIntOrNull(owner, "id") },
                JsonLookup.getFirstString(obj, "expected_analyzer").orEmpty(),
                JsonLookup.getFirstString(obj, "expected_accession_code", "accession_code").orEmpty(),
                JsonLookup.getFirstString(obj, "expected_input_field").orEmpty(),
                JsonLookup.getBooleanOrDefault(obj, arrayOf("waiting_for_equipment_result", "is_integration_pending"), false),
                JsonLookup.getBooleanOrDefault(obj, arrayOf("is_hidden"), false),
                JsonLookup.getFirstString(obj, "priority").orEmpty().ifBlank { "routine" },
                JsonLookup.getFirstString(obj, "veterinarian_name", "requested_by_name").orEmpty(),
            )
        }.distinctBy { item -> item.id }
    }

    /**
     * A test counts as done when its nested result status, or failing that its own status, is done
     * or completed in any letter case. Non-objects and tests with no status count as not done.
     */
    private fun isDone(element: kotlinx.serialization.json.JsonElement): Boolean {
        val obj = element as? kotlinx.serialization.json.JsonObject ?: return false
        val status = JsonLookup.getFirstObject(obj, "result")?.let { result ->
            JsonLookup.getFirstString(result, "status")
        } ?: JsonLookup.getFirstString(obj, "status")
        return status?.lowercase() in setOf("done", "completed")
    }
}
