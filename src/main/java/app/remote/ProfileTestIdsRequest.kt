/*
 * Fetches the test ids of one lab profile, reading id or test_id from each entry and skipping
 * entries with neither; an unparseable body gives an empty list.
 */
package app.remote

import api.AuthSession
import api.JsonLookup

internal suspend fun ProfileTestIdsRequest(source: PetApiClient, authToken: String, profileId: Int, requestContext: AuthSession) =
    source.scope.get(authToken, "/lab/profiles/$profileId/tests", requestContext).map { body ->
        val root = JsonLookup.parseOrNull(body) ?: return@map emptyList<Int>()
        JsonLookup.getObjects(root, "items", "tests", "data", "results")
            .mapNotNull { testObj -> JsonLookup.getIntOrNull(testObj, "id", "test_id") }
    }
