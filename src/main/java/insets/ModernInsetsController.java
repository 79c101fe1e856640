// Minified name of androidx.core.view.WindowInsetsControllerCompat.Impl30, as MainActivity builds it on API 30 and later.
package insets;

import android.view.Window;

public final class ModernInsetsController extends LegacyInsetsController {

    public ModernInsetsController(Window window) {
        super(window);
    }
}
