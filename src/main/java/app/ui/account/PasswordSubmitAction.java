/*
 * Runs when the confirm button is pressed. It sets loading, clears the error and calls changer
 * with two stored strings and a kind 3 PasswordChangeCallback, which later writes FALSE to loading
 * and reports any failure.
 */
package app.ui.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import T.Z_2;
import kotlin.Unit;

public final class PasswordSubmitAction implements Function0 {
    public final Function3 changer;
    public final Z_2 loading;
    public final Z_2 errorMessage;
    /**
     * PasswordChangeSheet fills this and repeatPassword with its current-password and new-password
     * holders, so the first string passed on is the current password.
     */
    public final Z_2 newPassword;
    public final Z_2 repeatPassword;

    public PasswordSubmitAction(Function3 changer, Z_2 loading, Z_2 errorMessage, Z_2 newPassword, Z_2 repeatPassword) {
        this.changer = changer;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
    }

    @Override
    public final Object invoke() {
        // Loading is set before changer runs, so if changer calls the callback synchronously, the
        // callback's FALSE is the last value written.
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        String newPasswordValue = (String) this.newPassword.getValue();
        String repeatPasswordValue = (String) this.repeatPassword.getValue();
        Function1 callback = new PasswordChangeCallback(loading, errorMessage, 3);
        this.changer.invoke(newPasswordValue, repeatPasswordValue, callback);
        return Unit.INSTANCE;
    }
}
