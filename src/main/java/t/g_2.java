// Minified name of androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, the always-default threshold and listener dropped by R8), as the Java screens call it.
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label = label); defaults bits: 1 animationSpec, 2 visibilityThreshold,
     * 4 finishedListener, as in the library's default mask.
     */
    @SuppressWarnings("unchecked")
    public static T.N0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return T.N0_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec, 0.01F,
                label, null, composer, changed, defaults));
    }
}
