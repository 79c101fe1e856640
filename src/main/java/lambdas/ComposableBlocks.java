// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda(key, true, block)); see b0.f_2.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return new ComposableBlock(b0.f_2.remember(key, block, composer), b0.a_2.Block.arityOf(block));
    }
}
