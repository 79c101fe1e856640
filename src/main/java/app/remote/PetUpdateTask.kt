/*
 * Normalizes the date of birth and sex from the pet form, then sends the body with PUT to that
 * pet's path.
 */
package app.remote

import api.AuthSession
import app.clinic.CreatePetForm

/**
 * Sends an edited pet record to the API.
 */
internal suspend fun petUpdateTask(
    petForm: CreatePetForm,
    client: PetApiClient,
    token: String?,
    session: AuthSession?
): Result<Unit> {
    val id = petForm.recordId ?: throw IllegalArgumentException("Mascota invalida.")
    // Only the yyyy-MM-dd shape is kept, so "2020-1-5" becomes null; the calendar date itself is
    // not checked.
    val dob = petForm.dateOfBirth.trim().takeIf {
        it.matches(Regex("""^\d{4}-\d{2}-\d{2}$"""))
    }
    // Blank, lowercase or unknown values such as "m" or "X" become "U".
    val sex = petForm.sex.ifBlank { "U" }.takeIf { it in listOf("M", "F", "U") } ?: "U"
    return client.http.put(session, token, "/pets/$id", client.buildPetBody(petForm, dob, sex)).map { }
}
