// Minified name of androidx.compose.ui.platform.CompositionLocalsKt (LocalSoftwareKeyboardController), as the Java consumes it.
package F0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class w0_2 {
    /** LocalSoftwareKeyboardController; the composer's k() returns the value wrapped as x0_2 (or null). */
    public static final T.O0_2 n = new T.O0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> x0_2.wrap((SoftwareKeyboardController) value));

    private w0_2() {
    }
}
