// Minified name of androidx.activity.compose BackHandler's restart lambda, as FormSupport stores it in its restart scope.
package c;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.forms.FormSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart block for a recompose scope: it reruns BackHandlerEffect with the captured arguments,
 * wrapping the composer and ignoring the second argument.
 */
public final class a_2 implements Function2 {

    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public a_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed marks the rerun as forced before updateChangedFlags adjusts the
        // flags.
        FormSupport.BackHandlerEffect(enabled, onBack, T.p_2.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
