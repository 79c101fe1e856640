/*
 * Fetches the lab test catalog, maps each JSON entry to a catalog item, drops duplicates by id,
 * and returns the list sorted by name.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.orders.ui.CatalogTestItem

/**
 * Carga el catalogo de pruebas de laboratorio desde `/lab/tests`.
 */
internal suspend fun loadLabTests(
    service: PetApiClient,
    token: String,
    options: AuthSession,
): Result<List<CatalogTestItem>> {
    val path = "/lab/tests?limit=500&page_size=100"
    val responseResult = service.scope.get(token, path, options = options)
    if (responseResult.isFailure) {
        // The request's own exception is returned, so getOrThrow below is reached only on success.
        return Result.failure(responseResult.exceptionOrNull()!!)
    }
    // A body that can't be parsed yields an empty list, not a failure.
    val root = JsonLookup.parseOrNull(responseResult.getOrThrow())
        ?: return Result.success(emptyList())
    val items = JsonLookup.getObjects(root, "items", "tests", "catalog", "data", "results")
    // Entries without an id are skipped, and distinctBy keeps the first item for each id.
    val list = items.mapNotNull { map ->
        val id = JsonLookup.getIntOrNull(map, "id", "test_id") ?: return@mapNotNull null
        val code = JsonLookup.getFirstString(map, "code", "test_code").orEmpty()
        // The name falls back to the code, so {code: "CBC"} gets the name "CBC". Entries lacking
        // both are dropped.
        val name = JsonLookup.getFirstString(map, "name", "test_name").orEmpty().ifBlank { code }
        if (name.isBlank() && code.isBlank()) {
            return@mapNotNull null
        }
        CatalogTestItem(
            id,
            code,
            name,
            JsonLookup.getFirstString(map, "category", "category_name").orEmpty(),
        )
    }.distinctBy { it.id }
    // Names are compared in lowercase, so "alb" sorts before "BUN".
    return Result.success(
        list.sortedWith(
            compareBy { it.name.lowercase() },
        ),
    )
}
