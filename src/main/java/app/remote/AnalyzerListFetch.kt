/*
 * Loads the tenant's lab analyzers with one GET and turns the JSON into LabAnalyzer values. A
 * failed request stays a failed Result, while a body that cannot be parsed gives an empty list.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.orders.ui.LabAnalyzer
import app.orders.ui.LowercaseLabelComparator

class AnalyzerListFetch(
    private val api: PetApiClient,
    private val tenant: String,
    private val auth: AuthSession,
) {
    /**
     * Duplicate ids keep their first entry. Names are compared in lowercase under Locale.ROOT, so
     * "beta" and "Alpha" sort as Alpha, beta whatever the device locale.
     */
    suspend operator fun invoke(): Result<List<LabAnalyzer>> =
        api.scope.get(tenant, "/lab/analyzers?limit=500&page_size=100", auth).map { json ->
            JsonLookup.parseOrNull(json)
                ?.let { root ->
                    JsonLookup.getObjects(root, "items", "analyzers", "data", "results")
                        .mapNotNull { item ->
                            val id = JsonLookup.getIntOrNull(item, "id") ?: return@mapNotNull null
                            // Entries without an integer id or with a blank name are dropped, and
                            // a missing vendor or model becomes an empty string.
                            val name = JsonLookup.getFirstString(item, "name").orEmpty()
                            if (name.isBlank()) return@mapNotNull null
                            LabAnalyzer(
                                id,
                                name,
                                JsonLookup.getFirstString(item, "vendor").orEmpty(),
                                JsonLookup.getFirstString(item, "model").orEmpty(),
                            )
                        }
                        .distinctBy { it.analyzerId }
                        .sortedWith(compareBy { it.analyzerName.lowercase(java.util.Locale.ROOT) })
                } ?: emptyList()
        }
}
