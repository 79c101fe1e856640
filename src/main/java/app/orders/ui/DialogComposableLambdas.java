/*
 * Builds twelve ComposableLambdaHolder objects once, when the class is first initialized, and
 * shares them through static fields. Three wrap ComposableLambdaFunction instances and nine wrap
 * OrderToolbarContent fields. Every holder gets false as its second argument and its own int
 * constant.
 */
package app.orders.ui;

import b0.ComposableLambdaHolder;

// Cached composable lambdas used by the dialogs and list screens
public abstract class DialogComposableLambdas {
    /**
     * The int constants all differ from one another across the twelve holders, and no code in this
     * class reads them.
     */
    public static final ComposableLambdaHolder emptyResultsLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.emptyResultsItem, false, 5176656);
    public static final ComposableLambdaHolder newOrderButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.newOrderButtonContent, false, -589156355);
    public static final ComposableLambdaHolder moreActionsButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.moreActionsButtonContent, false, -112165508);
    public static final ComposableLambdaHolder duplicateOrderLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.duplicateOrderContent, false, 140441220);
    public static final ComposableLambdaHolder copyIconLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.copyIconContent, false, -38309561);
    public static final ComposableLambdaHolder cancelOrderLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.cancelOrderContent, false, -1737608161);
    public static final ComposableLambdaHolder saveButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.saveButtonContent, false, 657086242);
    public static final ComposableLambdaHolder confirmCancelLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.confirmCancelButton, false, 1525004599);
    /**
     * Wraps id 7, which ComposableLambdaFunction.invoke handles in its default branch by passing
     * Volver to P3.b with null just before composer.
     */
    public static final ComposableLambdaHolder volverTextButtonLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.volverTextButton, false, -338263800);
    public static final ComposableLambdaHolder printButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.printButtonContent, false, -1330442492);
    public static final ComposableLambdaHolder cancelReasonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.cancelReasonContent, false, -611354702);
    public static final ComposableLambdaHolder insufficientSampleLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.insufficientSampleContent, false, -533233613);
}
