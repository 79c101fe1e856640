/*
 * Creates eleven shared static b0.a_2 objects once, when the class is first initialised. Each is
 * built from one singleton content function, the flag false and a fixed integer, so every reader
 * of a field gets the same object.
 */
package app.results;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and
 * serves as a holder for these fields.
 */
public abstract class ActionLambdaCache {
    public static final b0.a_2 auditNoticeContent;
    public static final b0.a_2 cancelButtonContent;
    public static final b0.a_2 closeButtonContent;
    public static final b0.a_2 confirmedExampleContent;
    public static final b0.a_2 correctionReasonContent;
    public static final b0.a_2 minimumLengthContent;
    public static final b0.a_2 noteContent;
    public static final b0.a_2 numericExampleContent;
    public static final b0.a_2 numericValueContent;
    public static final b0.a_2 resultHintContent;
    public static final b0.a_2 unitContent;

    static {
        // Ten fields wrap ResultActionContent instances 0 to 9, and the last wraps
        // ButtonContent.cancelButton; each integer is passed through unchanged.
        closeButtonContent = new b0.a_2(ResultActionContent.closeIcon, false, -1379473428);
        numericValueContent = new b0.a_2(ResultActionContent.numericValueLabel, false, 1568993779);
        numericExampleContent = new b0.a_2(ResultActionContent.numericExample, false, -624144972);
        auditNoticeContent = new b0.a_2(ResultActionContent.auditNotice, false, -401031424);
        correctionReasonContent = new b0.a_2(ResultActionContent.correctionReasonLabel, false, -1512658335);
        confirmedExampleContent = new b0.a_2(ResultActionContent.confirmedValueExample, false, -726307678);
        minimumLengthContent = new b0.a_2(ResultActionContent.minimumLengthHint, false, -294083212);
        unitContent = new b0.a_2(ResultActionContent.unitLabel, false, 2083716252);
        noteContent = new b0.a_2(ResultActionContent.noteLabel, false, -1498053125);
        resultHintContent = new b0.a_2(ResultActionContent.resultHint, false, -275450500);
        cancelButtonContent = new b0.a_2(ButtonContent.cancelButton, false, -1995970827);
    }
}
