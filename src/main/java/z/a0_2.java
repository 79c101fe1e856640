// Minified name of the R8-merged composed-modifier factories of WindowInsetsPadding_androidKt (windowInsetsPadding lambdas), as the Java screens hand them to composed().
package z;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The factory of an inlined Modifier.xxxPadding(): id 2 is statusBarsPadding. */
public final class a0_2 implements Function3<Modifier, Object, Object, Modifier> {
    /** The lambda arity (3). */
    public final int arity;
    /** Which factory of the merged group this is. */
    public final int id;

    public a0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        if (id == 2) {
            return WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
        }
        throw new IllegalStateException("no window insets factory " + id);
    }
}
