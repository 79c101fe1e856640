// Minified name of androidx.compose.ui.ComposedModifierKt (materializeModifier, composed), as the Java screens call it.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Composer.materializeModifier(modifier). */
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Modifier.composed(factory): the Java factory gets our modifier and composer types. */
    public static q_2 b(Modifier modifier, Function3 factory) {
        return q_2.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (receiver, composer, changed) -> (Modifier) factory.invoke(q_2.wrap(receiver), T.p_2.wrap(composer), changed)));
    }
}
