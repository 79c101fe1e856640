// Minified name of androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility, the ColumnScope receiver dropped by R8), as the Java screens call it.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in the calling column; changed and
     * defaults are the library's (their slot 0 is the receiver). enter/exit may be app.vetlis.report.A_2 wrappers; the
     * content gets an s.s_2 and a T.p_2.
     */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(z.u_2.a, visible, modifier, enterOf(enter), exitOf(exit), label,
                contentOf(content), composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, content) with every other parameter at its default. */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        d(visible, null, null, null, null, content, composer, changed, 30);
    }

    private static EnterTransition enterOf(Object enter) {
        return enter instanceof app.vetlis.report.A_2.Enter ? ((app.vetlis.report.A_2.Enter) enter).value
                : (EnterTransition) enter;
    }

    private static ExitTransition exitOf(Object exit) {
        return exit instanceof app.vetlis.report.A_2.Exit ? ((app.vetlis.report.A_2.Exit) exit).value
                : (ExitTransition) exit;
    }

    /** The Java content as the library calls it: the scope as an s.s_2, the composer as a T.p_2. */
    @SuppressWarnings("unchecked")
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> contentOf(Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        return (scope, c, changed) -> {
            block.invoke(s.s_2.wrap(scope), T.p_2.wrap(c), changed);
            return Unit.INSTANCE;
        };
    }
}
