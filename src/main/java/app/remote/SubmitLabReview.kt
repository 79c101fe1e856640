/*
 * Sends a review action for one lab result as a JSON PUT and parses the response into the review
 * UI model.
 */
package app.remote

import api.AuthSession
import app.util.jsonOf
import app.vetlis.report.parseReviewResponse

/**
 * PUT /lab/results/{id}/review.
 */
internal suspend fun submitLabReview(
    service: PetApiClient,
    token: String,
    resultId: Int,
    action: String,
    note: String,
    acknowledgeCritical: Boolean,
    expectedVersion: Int,
    options: AuthSession,
): Result<app.results.ResultReviewUi> {
    // A blank or whitespace-only note is passed as null, and expectedVersion is sent along with
    // the action.
    val body = jsonOf(
        "action" to action,
        "note" to note.trim().ifBlank { null },
        "acknowledge_critical" to acknowledgeCritical,
        "expected_version" to expectedVersion,
    )

    val result = service.scope.put(
        options = options,
        token = token,
        path = "/lab/results/$resultId/review",
        jsonBody = body,
    )

    // Parse errors become a failed Result.
    return result.mapCatching { raw -> parseReviewResponse(raw) }
}
