// Minified name of kotlinx.serialization.json.JsonArraySerializer (its descriptor), as app.orders.DefaultValueProvider reads it.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/** {@code b} = the real JsonArraySerializer descriptor. */
public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
