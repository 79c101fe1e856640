/*
 * Wraps PasswordFieldLabels and PasswordSheetButtons singletons in b0.a_2 objects once, at class
 * load, so PasswordChangeSheet passes the same instances on every composition. Each wrapper gets
 * false and its own fixed integer.
 */
package app.ui.account;

public abstract class PasswordSheetLambdas {
    public static final b0.a_2 currentLabel;
    public static final b0.a_2 newLabel;
    public static final b0.a_2 minLengthHint;
    public static final b0.a_2 mismatchError;
    public static final b0.a_2 confirmLabel;
    public static final b0.a_2 cancelButton;

    static {
        // The three field labels, the minimum-length hint and the mismatch text go to the password
        // fields; cancelButton becomes the cancel button's content.
        PasswordFieldLabels labelAction = PasswordFieldLabels.currentLabel;
        currentLabel = new b0.a_2(labelAction, false, 1370899829);

        PasswordFieldLabels newPasswordLabel = PasswordFieldLabels.newLabel;
        newLabel = new b0.a_2(newPasswordLabel, false, 1885622302);

        PasswordFieldLabels minLengthLabel = PasswordFieldLabels.minLengthHint;
        minLengthHint = new b0.a_2(minLengthLabel, false, -1186742369);

        PasswordFieldLabels mismatchLabel = PasswordFieldLabels.mismatchError;
        mismatchError = new b0.a_2(mismatchLabel, false, -1929503704);

        PasswordFieldLabels confirmPasswordLabel = PasswordFieldLabels.confirmLabel;
        confirmLabel = new b0.a_2(confirmPasswordLabel, false, -1696147075);

        PasswordSheetButtons cancelAction = PasswordSheetButtons.cancelButton;
        cancelButton = new b0.a_2(cancelAction, false, -1540476604);
    }
}
