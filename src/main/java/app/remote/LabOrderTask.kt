/*
 * Turns an order form into a JSON body and posts it to the quick lab order endpoint, returning
 * success without the response payload.
 */
package app.remote

import api.AuthSession
import app.util.jsonOf
import app.orders.ui.CreateOrderForm

internal suspend fun labOrderTask(
    orderForm: CreateOrderForm,
    client: PetApiClient,
    token: String?,
    session: AuthSession?
): Result<Unit> {
    // A missing pet or owner throws here, before any request is sent, rather than returning a
    // failed Result.
    val petId = orderForm.petId ?: throw IllegalArgumentException("La orden necesita paciente.")
    val ownerId = orderForm.ownerId ?: throw IllegalArgumentException("La orden necesita propietario.")
    val body = jsonOf(
        "pet_id" to petId,
        "owner_id" to ownerId,
        "veterinarian_id" to orderForm.veterinarianId,
        "priority" to orderForm.priority,
        "clinical_info" to orderForm.clinicalNotes.trim().takeIf { it.isNotBlank() }
    )
    return client.http.post(token, "/lab/orders/quick", session, body).map { }
}
