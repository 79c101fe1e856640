/*
 * Activates or deactivates one owner with a PATCH whose body holds only is_active; on success the
 * response is reduced to Unit.
 */
package app.remote

import api.AuthSession
import app.util.jsonOf

class OwnerStatusUpdate(
    private val api: PetApiClient,
    private val tenant: String,
    private val ownerId: Int,
    private val auth: AuthSession,
    private val isActive: Boolean,
) {
    suspend operator fun invoke(): Result<Unit> =
        api.scope.patch(
            auth,
            tenant,
            "/owners/$ownerId/status",
            jsonOf("is_active" to isActive),
        ).map { }
}
