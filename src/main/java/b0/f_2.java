// Minified name of androidx.compose.runtime.internal.ComposableLambdaKt: b(key, block, composer) = rememberComposableLambda(key, true, block).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The half-renamed holders (composables.ComposableLambdas, ...) call {@link #remember} and wrap the result in their type. */
public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the real remembered lambda, its block wrapping the composer. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block, a_2.Block.arityOf(block)),
                composer, 0);
    }

    /** rememberComposableLambda(key, true, block). */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(remember(key, block, composer), a_2.Block.arityOf(block));
    }
}
