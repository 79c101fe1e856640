// Minified name of androidx.compose.ui.graphics.vector.PathParser, as the vector parser code creates it (with its node data array f).
package l;

import androidx.compose.ui.graphics.vector.PathParser;

public final class o_2 {
    /** The real path parser. */
    public final PathParser value = new PathParser();
    /** The node data buffer the Java sets. */
    public float[] f;

    /** The int the minified code passes is not used by the real parser. */
    public o_2(int unused) {
    }
}
