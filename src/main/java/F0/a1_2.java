// Minified name of androidx.compose.ui.platform.SoftwareKeyboardController, as the Java declares it: our interface extending the real one.
package F0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface a1_2 extends SoftwareKeyboardController {
}
