// Minified name of kotlinx.serialization.json.JsonConfiguration, as app.orders.MainActivityActions reads it.
package g3;

import kotlinx.serialization.json.JsonConfiguration;

/** Holds the real (final) JsonConfiguration; {@code m} is decodeEnumsCaseInsensitive. */
public final class i_2 {
    public final JsonConfiguration value;
    public final boolean m;

    public i_2(JsonConfiguration value) {
        this.value = value;
        this.m = value.getDecodeEnumsCaseInsensitive();
    }
}
