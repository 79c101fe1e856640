// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl; everything is b0.a_2's.
package b0;

public final class ComposableLambdaHolder extends b0.a_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
