/*
 * Creates three static instances when the class is first loaded. Each wraps one InboxItemLambda
 * variant with false and a fixed integer key.
 */
package app.inbox;

public abstract class InboxComposableSingletons {
    public static final b0.a_2 noResultsItem = new b0.a_2(InboxItemLambda.noResults, false, -1187398892);
    public static final b0.a_2 noDetailsItem = new b0.a_2(InboxItemLambda.noDetails, false, 1090895557);
    public static final b0.a_2 pdfButtonItem = new b0.a_2(InboxItemLambda.pdfButton, false, -720738262);
}
