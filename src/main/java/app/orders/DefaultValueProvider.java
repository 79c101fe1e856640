/*
 * Returns a value on demand chosen by kind: kinds 1 to 5 each return a field from a different g3
 * holder, while kind 0 and every other kind return Unit.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Final and set once, so one instance keeps returning from the same branch.
     */
    public final int kind;

    public DefaultValueProvider(final int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final int defaultCode = MainActivity.DEFAULT_CODE;
                return unit;
            case 1:
                return g3.A_2.b;
            case 2:
                return g3.t_2.b;
            case 3:
                return g3.q_2.a;
            case 4:
                return g3.x_2.b;
            case 5:
                return g3.g_2.b;
            default:
                return unit;
        }
    }
}
