// Readable-name wrapper of androidx.compose.ui.semantics.SemanticsPropertyKey (a final class), as the Java declares it.
package semantics;

public final class SemanticsPropertyKey {
    /** The real key. */
    public final androidx.compose.ui.semantics.SemanticsPropertyKey value;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey value) {
        this.value = value;
    }
}
