// Minified name of androidx.compose.ui.text.input.VisualTransformation, as the Java declares it: our interface extending the real one.
package T0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface J_2 extends VisualTransformation {
}
