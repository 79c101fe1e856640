/*
 * Fetches the review of one lab result; exceptions thrown by parseReviewResponse become a failed
 * Result.
 */
package app.remote

import api.AuthSession
import app.vetlis.report.parseReviewResponse

internal suspend fun LabResultReviewRequest(source: PetApiClient, authToken: String, resultId: Int, requestContext: AuthSession) =
    source.scope.get(authToken, "/lab/results/$resultId/review", requestContext).mapCatching(::parseReviewResponse)
