// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl; everything is b0.a_2's.
package composables;

public final class ComposableLambda extends b0.a_2 {
    /**
     * Passes block, tracked and key on to the superclass unchanged.
     */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /**
     * ComposableLambdas.rememberLambda uses this constructor, with a remembered
     * ComposableLambdaImpl and the arity read from its block.
     */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl value, int arity) {
        super(value, arity);
    }
}
