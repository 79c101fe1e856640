// Restart lambda (endRestartGroup block) of FormSupport.LoginForm, the login screen: redraws it with its arguments.
package ui.login;

import app.forms.FormSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LoginFormUpdate implements Function2 {
    public final LoginUiState state;
    public final J2.c_2 onApiBaseUrlChange;
    public final J2.c_2 onIdentifierChange;
    public final J2.c_2 onPasswordChange;
    public final Function0 onSubmit;
    public final f0.q_2 modifier;
    public final boolean busy;
    public final Function0 onSecondary;
    public final int flags;

    public LoginFormUpdate(final LoginUiState state, final J2.c_2 onApiBaseUrlChange, final J2.c_2 onIdentifierChange,
            final J2.c_2 onPasswordChange, final Function0 onSubmit, final f0.q_2 modifier, final boolean busy,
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
        FormSupport.LoginForm(this.state, this.onApiBaseUrlChange, this.onIdentifierChange, this.onPasswordChange,
                this.onSubmit, this.modifier, this.busy, this.onSecondary, T.p_2.wrap(o), T.d_2.U(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
