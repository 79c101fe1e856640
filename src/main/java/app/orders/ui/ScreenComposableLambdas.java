/*
 * Builds twelve ComposableLambdaHolder objects once, at class initialization, and shares them
 * through static fields. Five wrap ComposableLambdaFunction ids 0 through 4 and seven wrap
 * OrderToolbarContent fields. Every holder gets false as its second argument.
 */
package app.orders.ui;

import b0.ComposableLambdaHolder;

// Cached composable lambdas used by the screens
public abstract class ScreenComposableLambdas {
    /**
     * The third argument differs for every holder in this class.
     */
    public static final ComposableLambdaHolder emptyStateLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.emptyStateContent, false, -406806485);
    /**
     * Ids 0 and 4 are the two ComposableLambdaFunction branches without the skip test, so their
     * R1_2.a call runs on every invocation.
     */
    public static final ComposableLambdaHolder animatedVisibilityLeadingLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.animatedVisibilityLeading, false, -1632415252);
    /**
     * Ids 1 to 3 share the S3 m field and the bit test on changed inside invoke.
     */
    public static final ComposableLambdaHolder rapidaButtonLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.rapidaButton, false, 1202985110);
    public static final ComposableLambdaHolder continuarButtonLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.continuarButton, false, 1135638541);
    public static final ComposableLambdaHolder volverButtonLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.volverButton, false, 797596895);
    public static final ComposableLambdaHolder navButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.navButtonContent, false, -195043484);
    public static final ComposableLambdaHolder selectedVisibilityLambdaKey = new ComposableLambdaHolder(ComposableLambdaFunction.selectedVisibility, false, 260560984);
    public static final ComposableLambdaHolder searchHintLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.searchHintContent, false, 1152833359);
    public static final ComposableLambdaHolder refreshButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.refreshButtonContent, false, 182942861);
    public static final ComposableLambdaHolder closeButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.closeButtonContent, false, 1347702716);
    public static final ComposableLambdaHolder iconButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.iconButtonContent, false, 1786077678);
    public static final ComposableLambdaHolder clearButtonLambdaKey = new ComposableLambdaHolder(OrderToolbarContent.clearButtonContent, false, 2004052821);
}
