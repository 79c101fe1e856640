// The PetApiClient calls under the parameter names two actions pass by name (LoadProfileTests, PreparePatient).
package app.remote

import api.AuthSession

/** fetchProfileTests by the profile-tests loader's names: the session as patient, the profile id as supplierId. */
suspend fun PetApiClient.fetchProfileTests(token: String, patient: AuthSession, supplierId: Int) =
    fetchProfileTests(token, session = patient, profileId = supplierId)

/** importPatient by the VetPraxis patient action's names: the session as patient, the VetPraxis pet id as tagId. */
suspend fun PetApiClient.importPatient(token: String, patient: AuthSession, ownerId: Int, tagId: Int) =
    importPatient(token, session = patient, vetPraxisClientId = ownerId, vetPraxisPetId = tagId)
