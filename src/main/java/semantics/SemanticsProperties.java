// Readable-name alias of androidx.compose.ui.semantics.SemanticsProperties (the EditableText key the
// accessibility code asks for), as the Java reads it.
package semantics;

public final class SemanticsProperties {
    /** SemanticsProperties.EditableText. */
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey(
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText());

    private SemanticsProperties() {
    }
}
