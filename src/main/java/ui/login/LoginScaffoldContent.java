/*
 * Supplies the top-level content for the login screen. It applies a background over a layout from
 * c_2.c, then hosts a z.c_2.a container whose content is LoginFormContent variant 0. All six
 * captured values are passed through unchanged. When the low two bits of the flags equal 2 and z()
 * is true, only N() runs.
 */
package ui.login;

import m0.J_2;
import m0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScaffoldContent implements Function2 {
    public final Function1 onPasswordChange;
    public final Function0 onSubmit;
    public final Function0 onSecondaryClick;
    public final boolean showSecondary;
    public final LoginUiState state;
    public final Function1 onIdentifierChange;

    // Constructor y invoke
    public LoginScaffoldContent(LoginUiState state, Function1 onIdentifierChange, Function1 onPasswordChange, Function0 onSubmit, boolean showSecondary, Function0 onSecondaryClick) {
        this.state = state;
        this.onIdentifierChange = onIdentifierChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 _composable = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && _composable.z()) {
            _composable.N();
        } else {
            // The background uses the color t_2.c with the shape J_2.a.
            f0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, t_2.c, J_2.a);
            boolean showSecondary = this.showSecondary;
            Function0 onSecondaryClick = this.onSecondaryClick;
            LoginUiState state = this.state;
            Function1 onIdentifierChange = this.onIdentifierChange;
            Function1 onPasswordChange = this.onPasswordChange;
            Function0 onSubmit = this.onSubmit;
            // LoginFormContent's state constructor takes onIdentifierChange as callback and
            // onPasswordChange as extra, so the order of these two arguments must be kept.
            z.c_2.a(background, null, false, b0.f_2.b(1224139849, new LoginFormContent(state, onIdentifierChange, onPasswordChange, onSubmit, showSecondary, onSecondaryClick), _composable), _composable, 3078);
        }
        return Unit.INSTANCE;
    }
}
