// Minified name of androidx.core.os.HandlerCompat (createAsync), as VetUiUtils calls it.
package n;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class c_2 {

    private c_2() {
    }

    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
