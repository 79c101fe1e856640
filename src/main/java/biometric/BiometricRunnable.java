// Minified name of androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable, as MainActivity posts it.
package biometric;

import java.lang.ref.WeakReference;

/**
 * Posted by the activity to show the biometric prompt; when run, it asks the fragment, if it still
 * exists, to show the prompt.
 */
public final class BiometricRunnable implements Runnable {

    /**
     * Held weakly, so a pending post does not keep a detached fragment alive.
     */
    private final WeakReference<PromptFragment> fragmentRef;

    public BiometricRunnable(PromptFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        PromptFragment fragment = fragmentRef.get();
        if (fragment != null) {
            fragment.showPrompt();
        }
    }
}
