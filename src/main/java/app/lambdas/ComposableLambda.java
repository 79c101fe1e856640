// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl; everything is b0.a_2's.
package app.lambdas;

public final class ComposableLambda extends b0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
