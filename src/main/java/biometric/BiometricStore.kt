// The app's biometric-unlock store: the credentials kept for the fingerprint/face login (SharedPreferences) and what the
// device offers (androidx.biometric.BiometricManager).
package biometric

import android.content.Context
import android.content.SharedPreferences
import androidx.biometric.BiometricManager

/**
 * Keys "api_base", "identifier" and "password", written when the user accepts the enrolment
 * offer and read by the biometric prompt. Authenticators 255 = BIOMETRIC_WEAK, as the prompt asks.
 */
class BiometricStore(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    val prefs: SharedPreferences = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun prefs(): SharedPreferences = prefs

    private fun status(): Int = BiometricManager.from(appContext).canAuthenticate(AUTHENTICATORS)

    /** The device has biometric hardware it can use (enrolled or not). */
    fun isHardwareAvailable(): Boolean =
        when (status()) {
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE,
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> false
            else -> true
        }

    /** A fingerprint or face is enrolled and usable now. */
    fun isEnrolled(): Boolean = status() == BiometricManager.BIOMETRIC_SUCCESS

    fun isAvailable(): Boolean = isEnrolled()

    fun isSupported(): Boolean = isEnrolled()

    fun hasCredentials(): Boolean =
        !prefs.getString("identifier", null).isNullOrEmpty() && !prefs.getString("password", null).isNullOrEmpty()

    /** Biometric login is on: the device can use it and credentials are kept for it. */
    fun isEnabled(): Boolean = hasCredentials() && isEnrolled()

    companion object {
        const val PREFS = "vetlis_biometric"
        private const val AUTHENTICATORS = 255
    }
}
