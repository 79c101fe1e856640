// App callback of androidx.biometric.BiometricPrompt (a BiometricPrompt.AuthenticationCallback), as MainActivity's
// biometric unlock prompt hands it the actions to run on success, on a failed attempt and on an error.
package unlock;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Success runs onSuccess (MainActivity: log in with the stored credentials); a rejected attempt runs
 * onFailed; an error hands its message to onError.
 */
public final class BiometricCallbacks extends BiometricPrompt.AuthenticationCallback {
    public final Function0 onSuccess;
    public final Function0 onFailed;
    public final Function1 onError;

    public BiometricCallbacks(Function0 onSuccess, Function0 onFailed, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onFailed = onFailed;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSuccess.invoke();
    }

    @Override
    public void onAuthenticationFailed() {
        onFailed.invoke();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onError.invoke(errString.toString());
    }
}
