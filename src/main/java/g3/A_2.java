// Minified name of kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor), as app.orders.DefaultValueProvider reads it.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** {@code b} = the real JsonPrimitiveSerializer descriptor. */
public final class A_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
