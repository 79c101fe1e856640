/*
 * Fetches active veterinarians, maps each entry to an option with name, email and license, drops
 * duplicates by id, and sorts by lowercase full name.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.orders.ui.VeterinarianOption

internal suspend fun loadVeterinarians(
    service: PetApiClient,
    token: String,
    options: AuthSession,
): Result<List<VeterinarianOption>> {
    // The query asks the backend for active veterinarians only, and no further filtering happens
    // here.
    val responseResult = service.scope.get(token, "/veterinarians/?active_only=true", options = options)
    if (responseResult.isFailure) {
        return Result.failure(responseResult.exceptionOrNull()!!)
    }
    val root = JsonLookup.parseOrNull(responseResult.getOrThrow())
        ?: return Result.success(emptyList())
    val items = JsonLookup.getObjects(root, "items", "veterinarians", "data", "results")
    val list = items.mapNotNull { map ->
        val id = JsonLookup.getIntOrNull(map, "id", "veterinarian_id") ?: return@mapNotNull null
        // When both full_name and name are blank, ifBlank returns from the lambda and the entry is
        // skipped. Email and license may stay empty.
        VeterinarianOption(
            id,
            JsonLookup.getFirstString(map, "full_name", "name").orEmpty().ifBlank { return@mapNotNull null },
            JsonLookup.getFirstString(map, "email").orEmpty(),
            JsonLookup.getFirstString(map, "license", "exequatur", "license_number").orEmpty(),
        )
    }.distinctBy { it.id }
    return Result.success(list.sortedWith(compareBy { it.fullName.lowercase() }))
}
