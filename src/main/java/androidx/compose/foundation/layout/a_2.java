// Minified name of androidx.compose.foundation.layout.BoxScopeInstance, as the Java screens use it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The BoxScope of Java box content; every member hands on to BoxScopeInstance. */
public final class a_2 implements BoxScope {
    /** BoxScopeInstance.INSTANCE. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public f0.q_2 a(Modifier modifier, Alignment alignment) {
        return f0.q_2.wrap(align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        Alignment real = alignment instanceof f0.i_2 ? ((f0.i_2) alignment).value : alignment;
        return BoxScopeInstance.INSTANCE.align(modifier, real);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
