// Minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, as app.forms.FormSupport creates it.
package d3;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Holds the real (final) builder; {@code b} is its live list of element names. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder value;
    public final List<String> b;

    public a_2(String serialName) {
        this.value = new ClassSerialDescriptorBuilder(serialName);
        this.b = value.getElementNames$kotlinx_serialization_core();
    }
}
