/*
 * Wraps ToolbarLambdas id 0 once, with false and a fixed int.
 */
package app.clinic;

public abstract class ToolbarLambdaHolder {
    public static final b0.a_2 scrimLambda = new b0.a_2(ToolbarLambdas.scrim, false, -2107943001);
}
