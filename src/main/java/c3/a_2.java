// Minified name of kotlinx.serialization.DeserializationStrategy, as app.forms.FormSupport's decoder calls it.
package c3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

/** The real {@link DeserializationStrategy}; {@code a} is its deserialize. */
public interface a_2 extends DeserializationStrategy<Object> {
    /** deserialize under its minified name. */
    default Object a(Decoder decoder) {
        return deserialize(decoder);
    }
}
