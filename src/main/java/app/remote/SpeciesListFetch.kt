/*
 * Loads up to 100 species options for the tenant and turns them into name and id pairs. A body
 * that cannot be parsed gives an empty list, and request failures are passed through.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.clinic.SpeciesOption

class SpeciesListFetch(
    private val api: PetApiClient,
    private val tenant: String,
    private val auth: AuthSession,
) {
    suspend operator fun invoke(): Result<List<SpeciesOption>> =
        api.scope.get(tenant, "/species/?limit=100", auth).map { json ->
            JsonLookup.parseOrNull(json)
                ?.let { root ->
                    JsonLookup.getObjects(root, "items", "species", "data", "results")
                        .mapNotNull { item ->
                            val id = JsonLookup.getIntOrNull(item, "id", "species_id") ?: return@mapNotNull null
                            // Alternative keys are given for both id and name, and entries with no
                            // id or a blank name are dropped.
                            val name = JsonLookup.getFirstString(item, "name", "species_name", "label")
                                .orEmpty()
                            if (name.isBlank()) return@mapNotNull null
                            // Duplicates are removed by exact, case-sensitive name, keeping the
                            // first one. Nothing sorts the result, so the server's order is kept.
                            SpeciesOption(name, id)
                        }
                        .distinctBy { it.name }
                }
                ?: emptyList()
        }
}
