package app.remote

import api.AuthSession
import app.clinic.CreateOwnerForm

/**
 * Envia el formulario del propietario con `POST /owners/`.
 */
internal suspend fun createOwner(
    service: PetApiClient,
    token: String,
    form: CreateOwnerForm,
    options: AuthSession,
): Result<Unit> {
    val body = service.buildOwnerBody(form)
    // The response body is ignored, and only success or failure is reported.
    val result = service.scope.post(token, "/owners/", options, body)
    return result.map { }
}
