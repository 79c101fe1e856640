/*
 * Posts a client id for import and parses the response into owner pet sections for the given owner
 * id.
 */
package app.remote

import api.AuthSession
import app.forms.FormSupport

/** POST /vetpraxis/import-client para importar un cliente. */
internal suspend fun importClient(
    service: PetApiClient,
    token: String,
    clientId: Int,
    ownerId: Int,
    options: AuthSession,
): Result<List<OwnerPetsSectionData>> {
    val body = FormSupport.jsonOf("vetpraxis_client_id" to clientId)
    val result = service.scope.post(token, "/vetpraxis/import-client", options, body)
    // mapCatching turns a parse exception into a failed Result.
    return result.mapCatching { raw -> FormSupport.parseOwnerPets(raw, ownerId) }
}
