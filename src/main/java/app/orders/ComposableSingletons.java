/*
 * Holds thirteen static values, each built once in the static initializer from one
 * DialogButtonContent or UpdateDialogContent instance, the flag false and a fixed integer. Because
 * they are static finals, every reader of a field gets the same object.
 */
package app.orders;

public abstract class ComposableSingletons {
    public static final b0.a_2 logoutButtonLambda;
    public static final b0.a_2 continueButtonLambda;
    public static final b0.a_2 logoutMessageLambda;
    public static final b0.a_2 accessRevokedMessageLambda;
    public static final b0.a_2 laterButtonLambda;
    public static final b0.a_2 downloadButtonLambda;
    public static final b0.a_2 openSettingsButtonLambda;
    public static final b0.a_2 cancelButtonLambda;
    public static final b0.a_2 allowUpdatesButtonLambda;
    public static final b0.a_2 permissionMessageLambda;
    public static final b0.a_2 emptyContentLambda;
    public static final b0.a_2 downloadingMessageLambda;
    public static final b0.a_2 installerPreparingLambda;

    static {
        // All six DialogButtonContent instances and all seven UpdateDialogContent instances are
        // used exactly once, and the thirteen integers all differ.
        DialogButtonContent dialogButtonContent = DialogButtonContent.logoutButton;
        logoutButtonLambda = new b0.a_2(dialogButtonContent, false, 625743347);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.continueButton;
        continueButtonLambda = new b0.a_2(dialogButtonContent2, false, -1150331727);
        UpdateDialogContent updateDialogContent = UpdateDialogContent.logoutMessage;
        logoutMessageLambda = new b0.a_2(updateDialogContent, false, 119289100);
        UpdateDialogContent updateDialogContent2 = UpdateDialogContent.accessRevokedMessage;
        accessRevokedMessageLambda = new b0.a_2(updateDialogContent2, false, -768748437);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.laterButton;
        laterButtonLambda = new b0.a_2(dialogButtonContent3, false, -1124241209);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.downloadButton;
        downloadButtonLambda = new b0.a_2(dialogButtonContent4, false, 736508883);
        DialogButtonContent dialogButtonContent5 = DialogButtonContent.openSettingsButton;
        openSettingsButtonLambda = new b0.a_2(dialogButtonContent5, false, -474064822);
        DialogButtonContent dialogButtonContent6 = DialogButtonContent.cancelButton;
        cancelButtonLambda = new b0.a_2(dialogButtonContent6, false, -1725176);
        UpdateDialogContent updateDialogContent3 = UpdateDialogContent.allowUpdatesButton;
        // allowUpdatesButtonLambda is built from UpdateDialogContent, the two-argument type,
        // unlike the other buttons, which use the three-argument DialogButtonContent.
        allowUpdatesButtonLambda = new b0.a_2(updateDialogContent3, false, -1253686173);
        UpdateDialogContent updateDialogContent4 = UpdateDialogContent.permissionMessage;
        permissionMessageLambda = new b0.a_2(updateDialogContent4, false, -1017516350);
        UpdateDialogContent updateDialogContent5 = UpdateDialogContent.emptyContent;
        // This field wraps UpdateDialogContent kind 1, whose invoke never calls P3.b.
        emptyContentLambda = new b0.a_2(updateDialogContent5, false, -176584744);
        UpdateDialogContent updateDialogContent6 = UpdateDialogContent.downloadingMessage;
        downloadingMessageLambda = new b0.a_2(updateDialogContent6, false, -1346128044);
        UpdateDialogContent updateDialogContent7 = UpdateDialogContent.installerPreparing;
        installerPreparingLambda = new b0.a_2(updateDialogContent7, false, -1638513869);
    }
}
