// The center label lookup of the view model's loaders (DelayedLoader, LabelLoader) on the SyncRepository.
package app.remote

import api.AuthSession

/**
 * The active logo of the session's center, as a data URI ("" when it has none): the loaders start it for an active
 * membership whose photoUrl is blank (StateUpdateHandler) with the session copied to that center, and store the
 * result as that center's media reference.
 */
internal suspend fun SyncRepository.fetchPetLabel(token: String, session: AuthSession): Result<String> =
    fetchRawBody(token, session)
