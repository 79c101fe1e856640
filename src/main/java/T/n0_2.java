// Minified name of androidx.compose.runtime.RecomposeScopeImpl as returned by composer.t() (endRestartGroup); field d = the restart block.
package T;

import androidx.compose.runtime.ScopeUpdateScope;

public final class n0_2 extends compose.RestartScope {
    /** Restart lambda (Function2 of composer and changed int), set by the caller. */
    public Object d;

    public n0_2(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object current() {
        return d != null ? d : block;
    }
}
