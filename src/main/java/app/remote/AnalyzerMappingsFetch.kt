/*
 * Fetches the test ids mapped to one analyzer and returns them as a set. A failed request stays a
 * failure, and a body that cannot be parsed yields an empty set.
 */
package app.remote

import api.AuthSession
import api.JsonLookup

class AnalyzerMappingsFetch(
    private val api: PetApiClient,
    private val tenant: String,
    private val analyzerId: Int,
    private val auth: AuthSession,
) {
    /**
     * Items lacking an integer test_id are skipped, and repeated ids collapse into one entry in
     * the set.
     */
    suspend operator fun invoke(): Result<Set<Int>> =
        api.scope.get(tenant, "/lab/analyzers/$analyzerId/mappings", auth).map { json ->
            JsonLookup.parseOrNull(json)
                ?.let { root ->
                    JsonLookup.getObjects(root, "items", "mappings", "data", "results")
                        .mapNotNull { item -> JsonLookup.getIntOrNull(item, "test_id") }
                        .toSet()
                }
                ?: emptySet()
        }
}
