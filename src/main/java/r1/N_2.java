// Minified name of androidx.core.view.WindowInsetsControllerCompat (Impl30 setAppearanceLightStatusBars), as VetUiUtils calls it.
package r1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class N_2 {

    private N_2() {
    }

    public static void a(Window window, boolean isLight) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(isLight);
    }
}
