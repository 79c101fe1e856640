// Minified name of androidx.biometric.AuthenticatorUtils (isDeviceCredentialAllowed), as MainActivity calls it.
package common;

import androidx.biometric.BiometricManager;

public final class AuthenticatorFlags {

    private AuthenticatorFlags() {
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
