// Minified name of androidx.compose.ui.node.ComposeUiNode.Companion (the object itself, only null-checked by the Java); its values are in E0.i_2.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

/** The half-renamed names (node.ComposeNodeCompanion, ...) extend this class and read the same fields. */
public class j_2 {
    public static final j_2 a = new j_2();
    public static final j_2 INSTANCE = a;
    public static final j_2 instance = a;
    public static final j_2 Companion = a;

    /** The real companion. */
    public final ComposeUiNode.Companion value = ComposeUiNode.Companion;

    protected j_2() {
    }
}
