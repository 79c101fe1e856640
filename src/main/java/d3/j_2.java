// Minified name of kotlinx.serialization.descriptors.SerialKind (its ENUM kind), as app.orders.MainActivityActions compares against it.
package d3;

import kotlinx.serialization.descriptors.SerialKind;

/** {@code c} = SerialKind.ENUM. */
public final class j_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
