/*
 * Fetches lab profiles into a name-sorted LabProfile list; an unparseable body gives an empty
 * list, not a failure.
 */
package app.remote

import api.AuthSession
import api.JsonLookup
import app.orders.ui.LabProfile

internal suspend fun LabProfilesRequest(source: PetApiClient, authToken: String, requestContext: AuthSession) =
    source.scope.get(authToken, "/lab/profiles?limit=500&page_size=100", requestContext).map { body ->
        val root = JsonLookup.parseOrNull(body) ?: return@map emptyList<LabProfile>()
        val items = JsonLookup.getObjects(root, "items", "profiles", "data", "results")
        // Duplicate ids keep the first entry, and lowercased names make the sort case-insensitive.
        items
            .mapNotNull { obj ->
                val id = JsonLookup.getIntOrNull(obj, "id") ?: return@mapNotNull null
                // Entries lacking an integer id or having a blank name are dropped; a missing
                // test_count becomes 0.
                LabProfile(
                    id,
                    JsonLookup.getFirstString(obj, "code").orEmpty(),
                    JsonLookup.getFirstString(obj, "name").orEmpty().ifBlank { return@mapNotNull null },
                    JsonLookup.getIntOrNull(obj, "test_count") ?: 0,
                    JsonLookup.getFirstString(obj, "description").orEmpty(),
                )
            }
            .distinctBy { it.profileId }
            .sortedWith(compareBy { it.name.lowercase() })
    }
