// Half-renamed name of androidx.compose.runtime.RecomposeScopeImpl seen as ScopeUpdateScope (composer.endRestartGroup()), as MainActivity uses it.
package compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the real ScopeUpdateScope. The Java code fills {@link #block} (T.n0_2: field d) after endRestartGroup;
 * the real scope gets a block that reads the field when the runtime recomposes, wrapping the composer first.
 */
public class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    /** Restart lambda (Function2 of composer and changed int), set by the caller. */
    public Object block;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Object b = current();
            if (b != null) {
                ((Function2<Object, Object, Object>) b).invoke(T.p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block set by the caller. */
    protected Object current() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
