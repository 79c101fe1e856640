/*
 * Normalizes the form's birth date and sex, then posts the pet body built by the client and
 * discards the response.
 */
package app.remote

import api.AuthSession
import app.clinic.CreatePetForm

/** POST /pets/ para agregar una mascota. */
internal suspend fun createPet(
    service: PetApiClient,
    token: String,
    form: CreatePetForm,
    options: AuthSession,
): Result<Unit> {
    val normalizedDob = form.dateOfBirth.trim().let {
        // Only a trimmed value shaped like YYYY-MM-DD is kept, so "2020-1-5" becomes null.
        if (Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(it)) it else null
    }
    // A blank or unknown sex, such as "x", falls back to "U".
    val normalizedSex = form.sex.ifBlank { "U" }.let { if (it in setOf("M", "F", "U")) it else "U" }
    val body = service.buildPetBody(form, normalizedDob, normalizedSex)
    val result = service.scope.post(token, "/pets/", options, body)
    return result.map { }
}
