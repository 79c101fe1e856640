// The view model's repository calls (listRecords, listPatients, ...), each joined to the client call or endpoint file of
// app/remote that does its work. They run with the base URL kept in the app's settings and throw on failure.
package app.orders

import api.AuthSession
import api.copy
import app.clinic.PatientDirectoryQuery
import app.remote.AnalyzerListFetch
import app.remote.LabProfilesRequest
import app.remote.LabResultReviewRequest
import app.remote.LabResultsRequest
import app.remote.PetApiClient
import app.remote.SyncRepository
import app.remote.searchDirectoryCall
import app.remote.importPatientCall
import app.remote.loadLabTests
import app.remote.loadVeterinarians

private val SyncRepository.baseUrl: String get() = api.currentApiBaseUrl()
private val SyncRepository.client: PetApiClient get() = PetApiClient(api)

/** GET /lab/results */
internal suspend fun SyncRepository.listRecords(session: AuthSession) =
    LabResultsRequest(client, baseUrl, session).getOrThrow()

/** The patient directory with no search (GET /patients/directory). */
internal suspend fun SyncRepository.listPatients(session: AuthSession) =
    searchDirectoryCall(api, baseUrl, session, PatientDirectoryQuery("", false, false, false)).getOrThrow()

/** GET /lab/results/{id}/review */
internal suspend fun SyncRepository.getResultReview(session: AuthSession, resultId: Int) =
    LabResultReviewRequest(client, baseUrl, resultId, session).getOrThrow()

/**
 * The result's order with its test rows (GET /lab/orders/{id}): the view model's result history fills the
 * detail slot that the results screen reads as an OrderDetailUi.
 */
internal suspend fun SyncRepository.listResultHistory(session: AuthSession, resultId: Int) =
    app.remote.OrderDetailFetcher(client, baseUrl, resultId, session).fetch().getOrThrow()

/**
 * The breeds of a species (GET /species/{id}/breeds): the view model's owner-pets list is the catalog's breeds slot,
 * which the pet form's species picker (loadBreedsForSpecies -> setLoading) fills through loadOwnerPets.
 */
internal suspend fun SyncRepository.listOwnerPets(session: AuthSession, speciesId: Int): List<*> =
    app.remote.fetchBreedsCall(api, baseUrl, session, speciesId).getOrThrow() as List<*>

/** GET /client-requests */
internal suspend fun SyncRepository.listPurchases(session: AuthSession) =
    fetchClientRequests(baseUrl, session).getOrThrow()

/** The order form's studies: GET /lab/tests */
internal suspend fun SyncRepository.listStudies(session: AuthSession) =
    loadLabTests(client, baseUrl, session).getOrThrow()

/** GET /lab/profiles */
internal suspend fun SyncRepository.listProfiles(session: AuthSession) =
    LabProfilesRequest(client, baseUrl, session).getOrThrow()

/** The order form's sample types: the analyzers (GET /lab/analyzers). */
internal suspend fun SyncRepository.listSampleTypes(session: AuthSession) =
    AnalyzerListFetch(client, baseUrl, session)().getOrThrow()

/** GET /veterinarians/?active_only=true */
internal suspend fun SyncRepository.listVeterinarians(session: AuthSession) =
    loadVeterinarians(client, baseUrl, session).getOrThrow()

/** VetPraxis import for the order form: the local (pet id, owner id) of the imported pet. */
internal suspend fun PetApiClient.importVetPraxisPatient(session: AuthSession, vetPraxisOwnerId: Int, vetPraxisPetId: Int): Pair<Int, Int> =
    importPatientCall(scope, scope.currentApiBaseUrl(), session, vetPraxisOwnerId, vetPraxisPetId).getOrThrow()

/** The orders list (GET /lab/orders, hidden orders left out): the view model's alteration reports are its orders slot. */
internal suspend fun SyncRepository.listAlterationReports(session: AuthSession) =
    app.remote.listOrdersCall(api, baseUrl, session, false).getOrThrow()

/** The clinical inbox (GET /inbox/items): the view model's semen samples are its inbox slot. */
internal suspend fun SyncRepository.listSemenSamples(session: AuthSession) =
    app.remote.listInboxItemsCall(api, baseUrl, session).getOrThrow()

/** One purchase request with its lines (GET /client-requests/{id}): the view model's NS studies are its purchase-detail slot. */
internal suspend fun SyncRepository.listNsStudies(session: AuthSession, requestId: Int) =
    fetchPageByIndex(baseUrl, session, requestId).getOrThrow()

/**
 * Sends a purchase request to approval (POST /client-requests/{id}/submit-approval) with the notes as its comment;
 * the supplier and reference have no field in that call. A guess: nothing in the code calls this path.
 */
internal suspend fun SyncRepository.submitPurchase(
    session: AuthSession,
    purchase: app.purchase.PurchaseOrderUi,
    supplier: String,
    reference: String,
    notes: String,
) = postClientRequestAction(baseUrl, session, purchase.id, "submit-approval", app.util.jsonOf("comment" to notes)).getOrThrow()

/** The name of a center: its company settings (GET /settings/company) asked under that center. */
internal suspend fun PetApiClient.fetchCenterName(session: AuthSession, centerId: Int): String =
    scope.get(scope.currentApiBaseUrl(), "/settings/company", session.copy(onboardingId = centerId))
        .mapCatching { body -> app.orders2.parseSupplier(body)?.name.orEmpty() }
        .getOrThrow()
