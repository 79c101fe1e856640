package app.remote

import api.AuthSession
import api.HttpClient
import app.clinic.CreateOwnerForm
import app.clinic.CreatePetForm
import app.clinic.PatientDirectoryQuery
import app.orders.ui.CreateOrderForm
import app.results.ResultEntryForm
import app.results.TestResultRow
import app.util.jsonOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every public method runs on the IO dispatcher and delegates to its matching *Call function,
 * passing this HttpClient. The result is an untyped Result<Any?>, so callers must cast the value
 * themselves.
 */
class PetApiClient(val scope: HttpClient) {

    /**
     * Requests are moved onto Dispatchers.IO, so callers can invoke these methods from the main
     * thread without blocking it.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmName("fetchOwner")
    suspend fun fetchOwner(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchOwnerCall(scope, token, session)
    }

    suspend fun createOwner(token: String, session: AuthSession, form: CreateOwnerForm): Result<Any?> = withContext(ioDispatcher) {
        createOwnerCall(scope, token, session, form)
    }

    suspend fun createPet(token: String, session: AuthSession, form: CreatePetForm): Result<Any?> = withContext(ioDispatcher) {
        createPetCall(scope, token, session, form)
    }

    @JvmName("listPets")
    suspend fun listPets(token: String, session: AuthSession, page: Int, search: String, specie: String, descripcion: Boolean, limit: Int): Result<Any?> = withContext(ioDispatcher) {
        listPetsCall(scope, token, session, page, search, specie, descripcion, limit)
    }

    @JvmName("deletePet")
    suspend fun deletePet(token: String, session: AuthSession, petId: Int): Result<Any?> = withContext(ioDispatcher) {
        deletePetCall(scope, token, session, petId)
    }

    @JvmName("fetchSpecies")
    suspend fun fetchSpecies(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchSpeciesCall(scope, token, session)
    }

    suspend fun fetchBreeds(token: String, session: AuthSession, speciesId: Int) = withContext(ioDispatcher) {
        fetchBreedsCall(scope, token, session, speciesId)
    }

    suspend fun fetchOwners(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchOwnersCall(scope, token, session)
    }

    @JvmName("deleteOwner")
    suspend fun deleteOwner(token: String, session: AuthSession, ownerId: Int): Result<Any?> = withContext(ioDispatcher) {
        deleteOwnerCall(scope, token, session, ownerId)
    }

    suspend fun searchOwners(token: String, session: AuthSession, page: Int, query: String, active: Boolean): Result<Any?> = withContext(ioDispatcher) {
        searchOwnersCall(scope, token, session, page, query, active)
    }

    suspend fun patchOwner(token: String, session: AuthSession, form: CreateOrderForm): Result<Any?> = withContext(ioDispatcher) {
        patchOwnerCall(scope, token, session, form)
    }

    @JvmName("updateOwner")
    suspend fun updateOwner(token: String, session: AuthSession, form: CreateOwnerForm): Result<Any?> = withContext(ioDispatcher) {
        updateOwnerCall(scope, token, session, form)
    }

    @JvmName("updatePet")
    suspend fun updatePet(token: String, session: AuthSession, form: CreatePetForm): Result<Any?> = withContext(ioDispatcher) {
        updatePetCall(scope, token, session, form)
    }

    suspend fun patchPet(token: String, session: AuthSession, form: CreateOrderForm): Result<Any?> = withContext(ioDispatcher) {
        patchPetCall(scope, token, session, form)
    }

    @JvmName("fetchPet")
    suspend fun fetchPet(token: String, session: AuthSession, petId: Int): Result<Any?> = withContext(ioDispatcher) {
        fetchPetCall(scope, token, session, petId)
    }

    @JvmName("fetchPetsByOwner")
    suspend fun fetchPetsByOwner(token: String, session: AuthSession, ownerId: Int, page: Int) = withContext(ioDispatcher) {
        fetchPetsByOwnerCall(scope, token, session, ownerId, page)
    }

    @JvmName("fetchVisits")
    suspend fun fetchVisits(token: String, session: AuthSession, petId: Int): Result<Any?> = withContext(ioDispatcher) {
        fetchVisitsCall(scope, token, session, petId)
    }

    @JvmName("setActive")
    suspend fun setActive(token: String, session: AuthSession, active: Boolean): Result<Any?> = withContext(ioDispatcher) {
        setActiveCall(scope, token, session, active)
    }

    @JvmName("createVisit")
    suspend fun createVisit(token: String, session: AuthSession): Result<Any?> = withContext(ioDispatcher) {
        createVisitCall(scope, token, session)
    }

    @JvmName("createAppointment")
    suspend fun createAppointment(token: String, session: AuthSession, query: PatientDirectoryQuery): Result<Any?> = withContext(ioDispatcher) {
        createAppointmentCall(scope, token, session, query)
    }

    @JvmName("fetchVaccines")
    suspend fun fetchVaccines(token: String, session: AuthSession, petId: Int) = withContext(ioDispatcher) {
        fetchVaccinesCall(scope, token, session, petId)
    }

    @JvmName("fetchCities")
    suspend fun fetchCities(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchCitiesCall(scope, token, session)
    }

    suspend fun deleteVisit(token: String, session: AuthSession, visitId: Int): Result<Any?> = withContext(ioDispatcher) {
        deleteVisitCall(scope, token, session, visitId)
    }

    @JvmName("fetchSpeciesById")
    suspend fun fetchSpeciesById(token: String, session: AuthSession, speciesId: Int): Result<Any?> = withContext(ioDispatcher) {
        fetchSpeciesByIdCall(scope, token, session, speciesId)
    }

    @JvmName("fetchCountries")
    suspend fun fetchCountries(token: String, session: AuthSession): Result<Any?> = withContext(ioDispatcher) {
        fetchCountriesCall(scope, token, session)
    }

    @JvmName("createInvoice")
    suspend fun createInvoice(token: String, session: AuthSession, order: TestResultRow, form: ResultEntryForm): Result<Any?> = withContext(ioDispatcher) {
        createInvoiceCall(scope, token, session, order, form)
    }

    @JvmName("fetchPayments")
    suspend fun fetchPayments(token: String, session: AuthSession, orderId: Int, paid: Boolean): Result<Any?> = withContext(ioDispatcher) {
        fetchPaymentsCall(scope, token, session, orderId, paid)
    }

    suspend fun fetchInvoices(token: String, session: AuthSession, orderId: Int, paid: Boolean): Result<Any?> = withContext(ioDispatcher) {
        fetchInvoicesCall(scope, token, session, orderId, paid)
    }

    suspend fun fetchReminders(token: String, session: AuthSession, orderId: Int, paid: Boolean): Result<Any?> = withContext(ioDispatcher) {
        fetchRemindersCall(scope, token, session, orderId, paid)
    }

    suspend fun fetchTags(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchTagsCall(scope, token, session)
    }

    companion object {
        /**
         * This builds the JSON body that createOwner and updateOwner callers send, with the keys
         * in snake_case.
         */
        fun buildOwnerBody(form: CreateOwnerForm): String {
            // The full name is trimmed but never turned into null, so a blank name is sent as an
            // empty string.
            val fn = form.fullName.trim()
            // Optional owner fields are trimmed, and anything left blank is passed to jsonOf as
            // null instead of an empty string.
            val ph: String? = form.phone.trim().ifBlank { null }
            val em: String? = form.email.trim().ifBlank { null }
            val ce: String? = form.cedula.trim().ifBlank { null }
            val ad: String? = form.address.trim().ifBlank { null }
            return jsonOf(
                "full_name" to fn,
                "phone" to ph,
                "email" to em,
                "cedula" to ce,
                "address" to ad,
            )
        }

        /**
         * The dob and sex values come from the caller rather than the form, so any formatting they
         * need must be done before this call. The owner, species and breed ids are passed through
         * unchanged.
         */
        fun buildPetBody(form: CreatePetForm, dob: String?, sex: String): String {
            val oid = form.ownerId
            val spid = form.speciesId
            val nm = form.name.trim()
            val bid = form.breedId
            val col: String? = form.color.trim().ifBlank { null }
            // Weight is trimmed and then parsed, so " 4.5 " becomes 4.5. Blank or non-numeric text
            // such as "abc" becomes null rather than failing the whole body.
            val wt: Double? = form.weight.trim().toDoubleOrNull()
            val mc: String? = form.microchip.trim().ifBlank { null }
            // Unlike the other optional fields, this one is not trimmed. A whitespace-only value
            // still becomes null because ifBlank treats it as blank, but " spayed " keeps its
            // surrounding spaces.
            val rs: String? = form.reproductiveStatus.ifBlank { null }
            val no: String? = form.notes.trim().ifBlank { null }
            return jsonOf(
                "owner_id" to oid,
                "species_id" to spid,
                "name" to nm,
                "breed_id" to bid,
                "sex" to sex,
                "date_of_birth" to dob,
                "color" to col,
                "weight" to wt,
                "microchip" to mc,
                "reproductive_status" to rs,
                "notes" to no,
            )
        }
    }
}
