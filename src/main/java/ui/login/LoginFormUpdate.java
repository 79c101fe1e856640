// Restart lambda (endRestartGroup block) of FormSupport.LoginForm, the login screen: redraws it with its arguments.
package ui.login;

import app.forms.FormSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the card and header lambdas, it keeps no defaults mask, because LoginForm is called with
 * flags as its last argument and nothing after it.
 */
public final class LoginFormUpdate implements Function2 {
    public final LoginUiState state;
    public final Function1 onApiBaseUrlChange;
    public final Function1 onIdentifierChange;
    public final Function1 onPasswordChange;
    public final Function0 onSubmit;
    public final f0.q_2 modifier;
    public final boolean busy;
    public final Function0 onSecondary;
    /**
     * Sent on as flags | 0x1 through T.d_2.U, so 0x10 becomes 0x11 while 0x11 is unchanged; the
     * stored value itself never changes, so every replay passes the same number.
     */
    public final int flags;

    public LoginFormUpdate(final LoginUiState state, final Function1 onApiBaseUrlChange, final Function1 onIdentifierChange,
            final Function1 onPasswordChange, final Function0 onSubmit, final f0.q_2 modifier, final boolean busy,
            final Function0 onSecondary, final int flags) {
        this.state = state;
        this.onApiBaseUrlChange = onApiBaseUrlChange;
        this.onIdentifierChange = onIdentifierChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.busy = busy;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // Arguments go back in the constructor's order, with the wrapped composer placed just
        // before the flags.
        FormSupport.LoginForm(this.state, this.onApiBaseUrlChange, this.onIdentifierChange, this.onPasswordChange,
                this.onSubmit, this.modifier, this.busy, this.onSecondary, T.p_2.wrap(o), T.d_2.U(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
