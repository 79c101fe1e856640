// Minified name of androidx.compose.ui.graphics.vector.PathNode.Close, as the Java icon code adds it to node lists.
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    /** PathNode.Close itself. */
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
