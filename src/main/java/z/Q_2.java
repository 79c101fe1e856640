// Minified name of androidx.compose.foundation.layout.RowScopeInstance (RowScope), as the Java screens use it.
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** The RowScope handed to Java row content; every member hands on to RowScopeInstance. */
public final class Q_2 implements RowScope {
    /** RowScopeInstance.INSTANCE. */
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    /** Returns the scope Java row content casts to, for any real RowScope. */
    public static Q_2 wrap(RowScope scope) {
        return a;
    }

    /** RowScope.weight(modifier, weight) with fill = true (weight$default). */
    public static f0.q_2 a(Q_2 scope, Modifier modifier, float weight) {
        return f0.q_2.wrap(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
