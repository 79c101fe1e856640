/*
 * Downloads the catalog in one GET and turns the JSON body into CatalogItemUi rows. A transport
 * failure passes through the Result unchanged, and parsing runs only on success. The body may be a
 * bare array or an object that wraps the array under one of several keys.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.purchase.CatalogItemUi
import kotlinx.serialization.json.jsonPrimitive

internal class CatalogItemsFetcher(
    private val api: ApiClient,
    private val baseUrl: String,
    private val requestContext: AuthSession,
) {
    suspend fun fetch(): Result<List<CatalogItemUi>> =
        api.http.get(baseUrl, "/catalog-items?limit=200&page_size=100", requestContext).map { payload ->
            parseCatalog(payload)
        }

    private fun parseCatalog(json: String): List<CatalogItemUi> {
        val root = JsonLookup.parseOrNull(json)
        // Anything that is neither an array nor an object, including a body that parses to null,
        // yields an empty list rather than a failure.
        val objects = when (root) {
            is kotlinx.serialization.json.JsonArray -> root
            is kotlinx.serialization.json.JsonObject -> JsonLookup.getFirstArray(root, "items", "data", "results") ?: kotlinx.serialization.json.JsonArray(emptyList())
            else -> emptyList()
        }
        // Entries that are not objects or lack an integer id are dropped, and missing text becomes
        // empty. A price of "12.5" gives 12.5, while "n/a" falls through to the next key and
        // finally to 0.0. Rows with a blank name are removed last.
        return objects.mapNotNull { element ->
            val obj = element as? kotlinx.serialization.json.JsonObject ?: return@mapNotNull null
            CatalogItemUi(
                JsonLookup.getIntOrNull(obj, "id") ?: return@mapNotNull null,
                JsonLookup.getFirstString(obj, "name", "item_name").orEmpty(),
                JsonLookup.getFirstString(obj, "code", "item_code").orEmpty(),
                JsonLookup.getFirstString(obj, "unit", "item_unit").orEmpty(),
                JsonLookup.getFirstString(obj, "equipment_name").orEmpty(),
                obj["unit_price"]?.let { element -> runCatching { element.jsonPrimitive.content.toDoubleOrNull() }.getOrNull() }
                    ?: obj["price"]?.let { element -> runCatching { element.jsonPrimitive.content.toDoubleOrNull() }.getOrNull() } ?: 0.0,
            )
        }.filter { it.name.isNotBlank() }
    }
}
