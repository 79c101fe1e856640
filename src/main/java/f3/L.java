// Second minified name of kotlinx.serialization.descriptors.SerialDescriptor, as app.forms.FormSupport's element decoders take it.
package f3;

/** Same thing as {@code d3.e_2} (its members are there); descriptors from d3.e_2.wrap are both. */
public interface L extends d3.e_2 {
}
