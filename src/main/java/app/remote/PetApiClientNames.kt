// The PetApiClient calls under the parameter names two actions pass by name (LoadProfileTests, PreparePatient).
package app.remote

import api.AuthSession

/** fetchVaccines by the profile-tests loader's names: the session as patient, the profile id as supplierId. */
suspend fun PetApiClient.fetchVaccines(token: String, patient: AuthSession, supplierId: Int) =
    fetchVaccines(token, session = patient, petId = supplierId)

/** fetchPetsByOwner by the VetPraxis patient action's names: the session as patient, the VetPraxis pet id as tagId. */
suspend fun PetApiClient.fetchPetsByOwner(token: String, patient: AuthSession, ownerId: Int, tagId: Int) =
    fetchPetsByOwner(token, session = patient, ownerId = ownerId, page = tagId)
