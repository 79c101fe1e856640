// Minified name of kotlinx.serialization.json.Json, as app.orders.MainActivityActions reads its configuration.
package g3;

import kotlinx.serialization.json.Json;

/** Holds the real (sealed) Json; {@code a} is its configuration. */
public final class c_2 {
    public final Json value;
    public final i_2 a;

    public c_2(Json value) {
        this.value = value;
        this.a = new i_2(value.getConfiguration());
    }
}
