// Minified name of kotlinx.serialization.descriptors.StructureKind (its CLASS kind), as app.forms.FormSupport compares against it.
package d3;

import kotlinx.serialization.descriptors.StructureKind;

/** {@code b} = StructureKind.CLASS. */
public final class k_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;

    private k_2() {
    }
}
