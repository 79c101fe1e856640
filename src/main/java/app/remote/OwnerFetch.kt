/*
 * Saves edits to an existing owner with a PUT to that owner's path. The body comes from
 * api.buildOwnerBody, and the response is ignored.
 */
package app.remote

import api.AuthSession
import app.clinic.CreateOwnerForm

class OwnerFetch(
    private val owner: CreateOwnerForm,
    private val api: PetApiClient,
    private val tenant: String,
    private val auth: AuthSession,
) {
    suspend operator fun invoke(): Result<Unit> {
        // A null recordId throws here, before any request is sent.
        val ownerId = requireNotNull(owner.recordId) { "Propietario invalido." }
        return api.scope.put(auth, tenant, "/owners/$ownerId", api.buildOwnerBody(owner)).map { }
    }
}
