// Minified name of kotlinx.serialization.json.JsonObjectSerializer (its descriptor), as app.orders.DefaultValueProvider reads it.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** {@code b} = the real JsonObjectSerializer descriptor. */
public final class x_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
