// Minified name of kotlinx.serialization.json.JsonNullSerializer (its descriptor), as app.orders.DefaultValueProvider reads it.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** {@code b} = the real JsonNullSerializer descriptor. */
public final class t_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
