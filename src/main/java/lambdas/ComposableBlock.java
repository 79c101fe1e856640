// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl; everything is b0.a_2's.
package lambdas;

/**
 * Exposes b0.a_2 under another name, passing either constructor's arguments unchanged and adding
 * no state or behaviour.
 */
public final class ComposableBlock extends b0.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambdaImpl value, int arity) {
        super(value, arity);
    }
}
