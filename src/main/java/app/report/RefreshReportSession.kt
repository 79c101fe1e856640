/*
 * Refreshes a session's tokens under a mutex, so callers holding the same stale token share one
 * refresh; the rotated session is cached and persisted before being returned, and null means the
 * refresh failed.
 */
package app.report

import api.AuthSession
import api.HttpClient
import api.copy
import com.welmeto.vetlisnative.features.reports.NativeReportActivity
import kotlinx.coroutines.sync.withLock

internal suspend fun NativeReportActivity.refreshReportSession(
            session: AuthSession,
            apiBaseUrl: String,
        ): AuthSession? {
            reportRefreshMutex.withLock {
                // The cached session is used only when it belongs to the same active center.
                val baseSession = latestReportSession
                    ?.takeIf { current -> current.activeCenterId == session.activeCenterId }
                    ?: session
                // A different access token means another caller has already rotated it, so that
                // session is returned without a new refresh.
                if (baseSession.accessToken != session.accessToken) {
                    return baseSession
                }

                val refreshed = HttpClient().refreshSession(apiBaseUrl, baseSession.refreshToken).getOrNull()
                    ?: return null
                val rotatedSession = baseSession.copy(
                    accessToken = refreshed.first,
                    refreshToken = refreshed.second,
                )
                latestReportSession = rotatedSession
                persistRotatedSession(
                    apiBase = apiBaseUrl,
                    previous = baseSession,
                    rotated = rotatedSession,
                )
                return rotatedSession
            }
        }
