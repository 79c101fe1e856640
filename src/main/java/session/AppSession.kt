// The app's session preferences store (SharedPreferences): the signed-in session, the back end's base URL and the
// small per-session values (last activity, last veterinarian). MainActivity and the report screen build it on a Context.
package session

import android.content.Context
import android.content.SharedPreferences
import api.AuthParser
import api.AuthSession
import app.util.jsonOf

/**
 * Three preference files: [preferences] holds the session and is cleared on logout;
 * [legacyPreferences] is the file older versions wrote (read as a fallback, never written);
 * the settings file holds the base URL, which outlives a logout. No base URL is built in: it
 * comes from the settings file ([KEY_API_BASE]), written by a login or set beforehand.
 */
class AppSession(context: Context) {
    private val appContext: Context = context.applicationContext ?: context
    private val sessionPrefs: SharedPreferences = appContext.getSharedPreferences(SESSION_PREFS, Context.MODE_PRIVATE)
    private val settings: SharedPreferences = appContext.getSharedPreferences(SETTINGS_PREFS, Context.MODE_PRIVATE)

    init {
        appSettings = settings
    }

    val legacyPreferences: SharedPreferences = appContext.getSharedPreferences(LEGACY_PREFS, Context.MODE_PRIVATE)

    /** [legacyPreferences] under the names the order actions read. */
    val legacyPrefs: SharedPreferences get() = legacyPreferences
    val rawPrefs: SharedPreferences get() = legacyPreferences

    fun preferences(): SharedPreferences = sessionPrefs

    fun prefs(): SharedPreferences = sessionPrefs

    /** The stored base URL, trimmed; "" when none was ever set. */
    fun currentApiBaseUrl(): String = settings.getString(KEY_API_BASE, null)?.trim().orEmpty()

    /** [currentApiBaseUrl] under the names its other callers use. */
    fun apiBaseUrl(): String = currentApiBaseUrl()
    fun currentBaseUrl(): String = currentApiBaseUrl()
    fun currentCenterId(): String = currentApiBaseUrl()
    fun getCurrentToken(): String = currentApiBaseUrl()
    fun authToken(): String = currentApiBaseUrl()

    fun saveApiBaseUrl(apiBaseUrl: String) {
        settings.edit().putString(KEY_API_BASE, apiBaseUrl.trim()).apply()
    }

    /** The stored session, or null when no access token is stored. */
    fun currentSession(): AuthSession? {
        val accessToken = sessionPrefs.getString(KEY_ACCESS_TOKEN, null)?.takeIf { it.isNotBlank() } ?: return null
        val centerId = if (sessionPrefs.contains(KEY_CENTER_ID)) sessionPrefs.getInt(KEY_CENTER_ID, 0) else null
        val membershipsJson = sessionPrefs.getString(KEY_MEMBERSHIPS, null)
        return AuthSession(
            accessToken,
            sessionPrefs.getString(KEY_REFRESH_TOKEN, null).orEmpty(),
            sessionPrefs.getString(KEY_FULL_NAME, null).orEmpty(),
            centerId,
            sessionPrefs.getString(KEY_CENTER_NAME, null).orEmpty(),
            sessionPrefs.getString(KEY_CENTER_CODE, null).orEmpty(),
            sessionPrefs.getString(KEY_CENTER_LOGO, null).orEmpty(),
            if (membershipsJson.isNullOrBlank()) emptyList() else AuthParser.parseMemberships(membershipsJson),
        )
    }

    /** [currentSession] under the names MainActivity and the report screen use. */
    fun storedSession(): AuthSession? = currentSession()
    fun readSession(): AuthSession? = currentSession()

    /** Stores the session and the base URL it belongs to. */
    fun saveSession(apiBaseUrl: String, session: AuthSession) {
        saveApiBaseUrl(apiBaseUrl)
        val memberships = session.memberships.orEmpty().joinToString(prefix = "{\"memberships\":[", postfix = "]}") {
            jsonOf(
                "center_id" to it.centerId,
                "code" to it.code,
                "name" to it.name,
                "is_primary" to it.isPrimary,
                "is_active" to it.isActive,
                "photo_url" to it.photoUrl,
            )
        }
        sessionPrefs.edit()
            .putString(KEY_ACCESS_TOKEN, session.accessToken)
            .putString(KEY_REFRESH_TOKEN, session.refreshToken)
            .putString(KEY_FULL_NAME, session.fullName)
            .apply { session.activeCenterId?.let { putInt(KEY_CENTER_ID, it) } ?: remove(KEY_CENTER_ID) }
            .putString(KEY_CENTER_NAME, session.centerName)
            .putString(KEY_CENTER_CODE, session.centerCode)
            .putString(KEY_CENTER_LOGO, session.centerLogoUrl)
            .putString(KEY_MEMBERSHIPS, memberships)
            .apply()
    }

    /** Forgets the session; the base URL stays. */
    fun clearSession() {
        sessionPrefs.edit()
            .remove(KEY_ACCESS_TOKEN)
            .remove(KEY_REFRESH_TOKEN)
            .remove(KEY_FULL_NAME)
            .remove(KEY_CENTER_ID)
            .remove(KEY_CENTER_NAME)
            .remove(KEY_CENTER_CODE)
            .remove(KEY_CENTER_LOGO)
            .remove(KEY_MEMBERSHIPS)
            .apply()
    }

    fun saveLastActivity(millis: Long) {
        sessionPrefs.edit().putLong(KEY_LAST_ACTIVITY, millis).apply()
    }

    /** The veterinarian picked in the last order, from the session file, else from the legacy one. */
    fun savedVeterinarianId(): Int? =
        when {
            sessionPrefs.contains(KEY_LAST_VETERINARIAN) -> sessionPrefs.getInt(KEY_LAST_VETERINARIAN, 0)
            legacyPreferences.contains(KEY_LAST_VETERINARIAN) -> legacyPreferences.getInt(KEY_LAST_VETERINARIAN, 0)
            else -> null
        }

    companion object {
        const val SESSION_PREFS = "vetlis_session"
        const val LEGACY_PREFS = "vetlis_prefs"
        const val SETTINGS_PREFS = "vetlis_settings"

        /** Settings key of the back end's base URL (e.g. http://127.0.0.1:8085/api). */
        const val KEY_API_BASE = "api_base"

        /** Settings key of the update manifest's address; unset means the address in the code. */
        const val KEY_UPDATE_MANIFEST_URL = "update_manifest_url"

        const val KEY_LAST_ACTIVITY = "last_activity_ms"
        const val KEY_LAST_VETERINARIAN = "last_veterinarian_id"
        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_FULL_NAME = "full_name"
        private const val KEY_CENTER_ID = "active_center_id"
        private const val KEY_CENTER_NAME = "center_name"
        private const val KEY_CENTER_CODE = "center_code"
        private const val KEY_CENTER_LOGO = "center_logo_url"
        private const val KEY_MEMBERSHIPS = "memberships"

        /** The settings file of the app, known once a store was built (MainActivity builds one at start). */
        @Volatile
        private var appSettings: SharedPreferences? = null

        /** The update manifest address kept in the app's settings, else [default]. */
        @JvmStatic
        fun updateManifestUrl(default: String): String =
            appSettings?.getString(KEY_UPDATE_MANIFEST_URL, null)?.takeIf { it.isNotBlank() } ?: default
    }
}
