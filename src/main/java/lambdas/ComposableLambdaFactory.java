// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda(key, true, block)); see b0.f_2.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static b0.a_2 remember(int key, Object block, Composer composer) {
        return b0.f_2.b(key, block, composer);
    }
}
