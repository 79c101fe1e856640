/*
 * Holds four b0.a_2 wrappers, built once at class load, around existing singletons.
 * confirmLabelLambda wraps the logout button content, enableOption the short status text,
 * dialogInfo the session notice, and positiveToggle the acknowledgement button text.
 */
package app.ui.account;

public abstract class PasswordDialogLambdas {

    public static final b0.a_2 confirmLabelLambda;
    public static final b0.a_2 enableOption;
    public static final b0.a_2 dialogInfo;
    public static final b0.a_2 positiveToggle;

    static {
        PasswordSheetButtons getLogoutButton = PasswordSheetButtons.logoutButton;
        confirmLabelLambda = new b0.a_2(getLogoutButton, false, 1256553285);

        PasswordFieldLabels getEnableLabel = PasswordFieldLabels.enableLabel;
        enableOption = new b0.a_2(getEnableLabel, false, -776849074);

        PasswordFieldLabels getSecurityNote = PasswordFieldLabels.securityNote;
        dialogInfo = new b0.a_2(getSecurityNote, false, 300560985);

        PasswordSheetButtons getDismissButton = PasswordSheetButtons.dismissButton;
        positiveToggle = new b0.a_2(getDismissButton, false, 1146989691);
    }
}
