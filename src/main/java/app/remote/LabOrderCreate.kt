/*
 * Builds the JSON body for a new lab order and POSTs it. Orders that use auto integration go to
 * the integration-container endpoint and name an expected analyzer; all other orders go to the
 * plain endpoint with a list of test items. The body is put together by hand as a string, and
 * every text value goes through escapeJsonString.
 */
package app.remote

import api.AuthSession
import app.util.escapeJsonString
import app.orders.ui.CreateOrderForm

class LabOrderCreate(
    private val order: CreateOrderForm,
    private val api: PetApiClient,
    private val tenant: String,
    private val auth: AuthSession,
) {
    suspend operator fun invoke(): Result<Unit> {
        val isAutoIntegration = order.usesAutoIntegration()
        val endpoint = if (isAutoIntegration) {
            "/lab/orders/integration-container"
        } else {
            "/lab/orders"
        }
        // A missing patient or owner makes invoke throw IllegalArgumentException before any
        // request is sent, instead of returning a failed Result.
        val petId = requireNotNull(order.petId) { "La orden necesita paciente." }
        val ownerId = requireNotNull(order.ownerId) { "La orden necesita propietario." }
        val veterinarianId = order.veterinarianId
        val priority = order.priority
        // Clinical notes and sample numbers are trimmed and quoted, and are sent as JSON null when
        // blank; a missing veterinarian is also sent as null.
        val body = if (isAutoIntegration) {
            val analyzerName = requireNotNull(order.integrationAnalyzer) {
                "La orden necesita analizador."
            }
            require(order.usesAutoIntegration()) { "Analizador de integracion invalido." }
            """{"pet_id":$petId,"owner_id":$ownerId,"veterinarian_id":${veterinarianId ?: "null"},"priority":"${escapeJsonString(priority)}","clinical_info":${order.clinicalNotes.trim().takeIf(String::isNotBlank)?.let { "\"" + escapeJsonString(it) + "\"" } ?: "null"},"expected_analyzer":"${escapeJsonString(analyzerName)}","sample_no":${order.sampleNo.trim().takeIf(String::isNotBlank)?.let { "\"" + escapeJsonString(it) + "\"" } ?: "null"}}"""
        } else {
            // Each selected id is cast to Int and the list is sorted, so a selection of 7 and 3
            // becomes [{"test_id":3},{"test_id":7}].
            val selectedTestIds = order.selectedTestIds.map { it as Int }.sorted()
            val itemsJson = selectedTestIds.joinToString(prefix = "[", postfix = "]", separator = ",") {
                """{"test_id":$it}"""
            }
            """{"pet_id":$petId,"owner_id":$ownerId,"veterinarian_id":${veterinarianId ?: "null"},"priority":"${escapeJsonString(priority)}","clinical_info":${order.clinicalNotes.trim().takeIf(String::isNotBlank)?.let { "\"" + escapeJsonString(it) + "\"" } ?: "null"},"items":$itemsJson}"""
        }
        return api.scope.post(tenant, endpoint, auth, body).map { }
    }
}
