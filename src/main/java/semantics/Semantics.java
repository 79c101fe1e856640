// Readable-name alias of androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics), as the Java calls it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static f0.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return f0.q_2.wrap(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
