// Minified name of kotlinx.serialization.json.JsonLiteralSerializer (its descriptor), as app.orders.DefaultValueProvider reads it.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * {@code a} = the JsonLiteral descriptor. JsonLiteralSerializer is not public, so it is taken from
 * the real JsonElementSerializer's "JsonLiteral" element, which hands on to it.
 */
public final class q_2 {
    public static final SerialDescriptor a = JsonElementSerializer.INSTANCE.getDescriptor()
            .getElementDescriptor(JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private q_2() {
    }
}
