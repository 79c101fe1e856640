/*
 * Creates fifteen shared static b0.a_2 objects at class initialisation: nine around ButtonContent
 * instances and six around ResultActionContent instances, each with false and a fixed integer.
 * Together with ActionLambdaCache, it wraps every instance of both content classes exactly once.
 * ButtonContent indexes 1 to 9 and ResultActionContent indexes 10 to 15 are wrapped here, and the
 * rest there.
 */
package app.results;

public abstract class ContentLambdaCache {
    public static final b0.a_2 cancelDialogButtonContent;
    public static final b0.a_2 cloudUploadIconContent;
    public static final b0.a_2 confirmButtonContent;
    public static final b0.a_2 confirmCriticalButtonContent;
    public static final b0.a_2 emptyResultsContent;
    public static final b0.a_2 expandIconContent;
    public static final b0.a_2 infoIconContent;
    public static final b0.a_2 moreActionsContent;
    public static final b0.a_2 openPdfButtonContent;
    public static final b0.a_2 openRecordContent;
    public static final b0.a_2 reopenButtonContent;
    public static final b0.a_2 retryButtonContent;
    public static final b0.a_2 sendPdfContent;
    public static final b0.a_2 startReviewButtonContent;
    public static final b0.a_2 validateResultButtonContent;

    static {
        // The order of these assignments does not change any value. Each one reads a static
        // instance of another class, and the JVM initialises that class before its first use.
        emptyResultsContent = new b0.a_2(ButtonContent.emptyResultsItem, false, -87472907);
        moreActionsContent = new b0.a_2(ResultActionContent.moreActionsIcon, false, 88829463);
        openRecordContent = new b0.a_2(ResultActionContent.openRecordLabel, false, 1552137503);
        infoIconContent = new b0.a_2(ResultActionContent.infoIcon, false, -246632414);
        sendPdfContent = new b0.a_2(ResultActionContent.sendPdfLabel, false, -188070662);
        cloudUploadIconContent = new b0.a_2(ResultActionContent.cloudUploadIcon, false, 65900605);
        openPdfButtonContent = new b0.a_2(ButtonContent.openPdfButton, false, -1690807757);
        reopenButtonContent = new b0.a_2(ButtonContent.reopenButton, false, -898451130);
        startReviewButtonContent = new b0.a_2(ButtonContent.startReviewButton, false, 242856189);
        confirmCriticalButtonContent = new b0.a_2(ButtonContent.confirmCriticalButton, false, 789836578);
        validateResultButtonContent = new b0.a_2(ButtonContent.validateResultButton, false, 1998920157);
        confirmButtonContent = new b0.a_2(ButtonContent.confirmButton, false, -368505323);
        // Wraps index 5, which is a different "Cancelar" instance from the index 0 one wrapped as
        // ActionLambdaCache.cancelButtonContent.
        cancelDialogButtonContent = new b0.a_2(ButtonContent.cancelDialogButton, false, 201584036);
        expandIconContent = new b0.a_2(ResultActionContent.expandIcon, false, 1818819112);
        retryButtonContent = new b0.a_2(ButtonContent.retryButton, false, 2144788591);
    }
}
