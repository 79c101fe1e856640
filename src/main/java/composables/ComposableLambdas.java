// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = rememberComposableLambda(key, true, block)); see b0.f_2.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(b0.f_2.remember(key, block, composer), b0.a_2.Block.arityOf(block));
    }
}
