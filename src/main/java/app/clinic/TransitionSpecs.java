/*
 * Holds three b0.a_2 instances built once in the static initializer. Each is built from a lambda
 * field of DialogButtonLambdas or ToolbarLambdas, false, and a fixed int.
 */
package app.clinic;

public abstract class TransitionSpecs {
    public static final b0.a_2 fadeInSpec;
    public static final b0.a_2 fadeOutSpec;
    public static final b0.a_2 slideSpec;

    static {
        fadeInSpec = new b0.a_2(DialogButtonLambdas.noMatchesItem, false, 1954145487);
        fadeOutSpec = new b0.a_2(ToolbarLambdas.sortByOrdersIcon, false, 655131919);
        slideSpec = new b0.a_2(ToolbarLambdas.vetPraxisSearchIcon, false, -978341192);
    }
}
