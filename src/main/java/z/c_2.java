// Minified name of an R8-merged holder of androidx.compose.foundation.layout statics (WindowInsetsPadding, Spacer, BoxWithConstraints), as the Java and Kotlin screens call it.
package z;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static helpers for Java callers that forward to Compose layout functions. The padding helpers
 * wrap their results in f0.q_2, and BoxWithConstraints content is adapted to the types the Java
 * content expects.
 */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static f0.q_2 g(Modifier modifier) {
        // The navigation-bar padding modifier is wrapped, as e does with the IME padding, so both
        // helpers return the same type.
        return f0.q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** Modifier.imePadding(). */
    public static f0.q_2 e(Modifier modifier) {
        return f0.q_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** Spacer(modifier), in the calling composable. */
    public static void b(Composer composer, Modifier modifier) {
        // A changed mask of 0 gives Spacer no hint from the caller, so it compares its modifier
        // itself.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment (null: TopStart), propagateMinConstraints, content); the Java content
     * gets an {@link r_2} and a T.p_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        // This cast is checked against Function3 at run time, so content that is not a
        // three-argument function fails here with a ClassCastException.
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        // A null alignment becomes TopStart, an f0.i_2 is replaced by the value it holds, and any
        // other Alignment passes through unchanged.
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart()
                : contentAlignment instanceof f0.i_2 ? ((f0.i_2) contentAlignment).value : contentAlignment;
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> wrapped = (scope, c, ch) -> {
            // The density is read from LocalDensity inside the content's own composition, so r_2
            // gets the density that is current where the box is laid out.
            Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
            // The scope is wrapped with that density and the composer with T.p_2.wrap, and the
            // changed flags are passed on untouched.
            block.invoke(new r_2(scope, density), T.p_2.wrap(c), ch);
            return Unit.INSTANCE;
        };
        // The last argument is a default mask of 0, which means every parameter above is given
        // explicitly.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, wrapped, composer, changed, 0);
    }
}
