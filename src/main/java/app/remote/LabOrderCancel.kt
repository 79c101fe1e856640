/*
 * Cancels one lab order by POSTing a reason and a hide flag, and keeps only whether the call
 * succeeded.
 */
package app.remote

import api.AuthSession
import app.util.jsonOf

class LabOrderCancel(
    private val api: PetApiClient,
    private val tenant: String,
    private val orderId: Int,
    private val auth: AuthSession,
    private val reason: String,
    private val hideAfterCancel: Boolean,
) {
    /**
     * The reason is trimmed before it is sent, and the response body is discarded.
     */
    suspend operator fun invoke(): Result<Unit> =
        api.scope.post(
            tenant,
            "/lab/orders/$orderId/cancel",
            auth,
            jsonOf(
                "reason" to reason.trim(),
                "hide_after_cancel" to hideAfterCancel,
            ),
        ).map { }
}
