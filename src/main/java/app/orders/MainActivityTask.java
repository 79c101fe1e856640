/*
 * Runnable that calls one of two MainActivity actions chosen by kind: 0 shows the biometric
 * prompt, and any other value runs checkForUpdates with false.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

public final class MainActivityTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public MainActivityTask(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                mainActivity.showBiometricPrompt();
                break;
            default:
                mainActivity.checkForUpdates(false);
                break;
        }
    }
}
