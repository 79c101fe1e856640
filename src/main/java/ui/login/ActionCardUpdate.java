// Restart lambda (endRestartGroup block) of FormSupport.ActionCard, the login card: redraws it with its arguments.
package ui.login;

import app.forms.FormSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each field keeps one argument of the original ActionCard call, so invoke can replay that call
 * unchanged.
 */
public final class ActionCardUpdate implements Function2 {
    public final LoginUiState state;
    public final Function1 onIdentifierChange;
    public final Function1 onPasswordChange;
    public final Function0 onSubmit;
    public final boolean busy;
    public final Function0 onSecondary;
    public final boolean compact;
    /**
     * Passed on with its lowest bit set before going through T.d_2.U: 0x6 becomes 0x7, and a value
     * that already has bit 0x1 stays as it is.
     */
    public final int flags;
    /**
     * Handed back untouched, unlike flags.
     */
    public final int defaults;

    public ActionCardUpdate(final LoginUiState state, final Function1 onIdentifierChange, final Function1 onPasswordChange,
            final Function0 onSubmit, final boolean busy, final Function0 onSecondary, final boolean compact, final int flags,
            final int defaults) {
        this.state = state;
        this.onIdentifierChange = onIdentifierChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.busy = busy;
        this.onSecondary = onSecondary;
        this.compact = compact;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        FormSupport.ActionCard(this.state, this.onIdentifierChange, this.onPasswordChange, this.onSubmit, this.busy,
                this.onSecondary, this.compact, T.p_2.wrap(o), T.d_2.U(this.flags | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
