/*
 * Robolectric test that VetUiUtils.biometricErrorMessage turns biometric error codes into the
 * androidx biometric strings. Code 1 reads as hardware unavailable and 10 as canceled by the user,
 * and an unknown code such as 99 gets a fixed fallback text.
 */
package app.forms

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BiometricErrorMessageTest {
    @Test
    fun errorCodesReadAndroidxBiometricStringsByTheirPinnedIds() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Fingerprint hardware not available.", VetUiUtils.biometricErrorMessage(context, 1))
        assertEquals("Fingerprint operation canceled by user.", VetUiUtils.biometricErrorMessage(context, 10))
        assertEquals("Unknown error", VetUiUtils.biometricErrorMessage(context, 99))
    }
}
