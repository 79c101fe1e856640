// Minified name of androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope), as the Java screens use it.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The ColumnScope handed to Java column content; every member hands on to ColumnScopeInstance. */
public final class u_2 implements ColumnScope {
    /** ColumnScopeInstance.INSTANCE. */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Returns the scope Java column content casts to, for any real ColumnScope. */
    public static u_2 wrap(ColumnScope scope) {
        return a;
    }

    /** Modifier.weight(1f) inside a column. */
    public static f0.q_2 b() {
        return f0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    /** Modifier.weight(1f, fill) inside a column. */
    public f0.q_2 a(boolean fill) {
        return f0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
