// Minified name of kotlinx.serialization.SerializationException, as app.forms.FormSupport throws it.
package c3;

import kotlinx.serialization.SerializationException;

/** The real {@link SerializationException} under its minified name. */
public class c_2 extends SerializationException {
    public c_2(String message) {
        super(message);
    }
}
