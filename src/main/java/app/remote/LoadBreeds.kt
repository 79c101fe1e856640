/*
 * Fetches the breeds for one species, keeps entries that have an id and a non-blank name, removes
 * duplicates by id, and sorts them by lowercase name.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.clinic.BreedOption

internal suspend fun loadBreeds(
    service: PetApiClient,
    token: String,
    speciesId: Int,
    options: AuthSession,
): Result<List<BreedOption>> {
    val responseResult = service.scope.get(token, "/species/$speciesId/breeds", options = options)
    if (responseResult.isFailure) {
        return Result.failure(responseResult.exceptionOrNull()!!)
    }
    // An unparseable body gives an empty list rather than a failure.
    val root = JsonLookup.parseOrNull(responseResult.getOrThrow())
        ?: return Result.success(emptyList())
    val items = JsonLookup.getObjects(root, "items", "breeds", "data", "results")
    val list = items.mapNotNull { map ->
        val id = JsonLookup.getIntOrNull(map, "id", "breed_id") ?: return@mapNotNull null
        val name = JsonLookup.getFirstString(map, "name", "breed_name", "label").orEmpty()
        if (name.isBlank()) {
            return@mapNotNull null
        }
        // A missing species_id falls back to the requested speciesId, so an entry from
        // /species/3/breeds that lacks it gets 3.
        BreedOption(
            id,
            JsonLookup.getIntOrNull(map, "species_id") ?: speciesId,
            name,
        )
    }.distinctBy { it.id }
    // distinctBy runs before sorting and keeps the first entry for each id.
    return Result.success(list.sortedBy { it.name.lowercase() })
}
