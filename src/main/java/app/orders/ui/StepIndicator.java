/*
 * Builds a label of the form "Paso N de 2" from the step given at construction. It passes the
 * label to P3.b along with a padding modifier, colour field d and style field n, both read through
 * the composer.
 */
package app.orders.ui;

import Q.P3;
import Q.S3;
import Q.T3;
import kotlin.jvm.functions.Function2;

public final class StepIndicator implements Function2 {
    public final int step;

    /**
     * step is not range-checked, so 0, 3 or a negative number appear in the label as given.
     */
    public StepIndicator(int step) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object component1, Object component2) {
        T.p_2 composer = (T.p_2) component1;
        int changed = ((Number) component2).intValue();

        // Same guard as the other callbacks: it exits early only when changed & 3 equals 2 and
        // composer.z() returns true.
        if ((changed & 3) == 2) {
            if (composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
        }

        // The total is fixed at 2, so for example step 1 gives "Paso 1 de 2" and step 3 gives
        // "Paso 3 de 2".
        String label = "Paso " + step + " de 2";
        f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 9, 4);

        Q.h0_2 appColors = (Q.h0_2) composer.k(Q.j0_2.a);
        N0.J_2 captionStyle = ((S3) composer.k(T3.a)).n;

        P3.b(
                label,
                modifier,
                appColors.d,
                0L,
                null,
                S0.k_2.i,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                captionStyle,
                composer,
                196656,
                0,
                65496
        );

        return kotlin.Unit.INSTANCE;
    }
}
