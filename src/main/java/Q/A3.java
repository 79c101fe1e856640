// Minified name of androidx.compose.material3.ShapesKt: `a` = LocalShapes, read by the Java as a Q.z3.
package Q;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class A3 {
    public static final T.O0_2 a = new T.O0_2(ShapesKt.getLocalShapes(), v -> z3.wrap((Shapes) v));

    private A3() {
    }
}
