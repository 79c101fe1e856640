// Minified name of kotlinx.serialization.encoding.CompositeDecoder, as app.forms.FormSupport implements it.
package e3;

import kotlinx.serialization.encoding.CompositeDecoder;

/** The real {@link CompositeDecoder} plus its element reads under the minified names FormSupport overrides. */
public interface a_2 extends CompositeDecoder {
    /** decodeFloatElement. */
    float A(f3.L descriptor, int index);

    /** decodeShortElement. */
    short a(f3.L descriptor, int index);

    /** decodeDoubleElement. */
    double b(f3.L descriptor, int index);

    /** decodeByteElement. */
    byte d(f3.L descriptor, int index);

    /** decodeCharElement. */
    char e(f3.L descriptor, int index);

    /** decodeBooleanElement. */
    boolean g(f3.L descriptor, int index);

    /** endStructure. */
    void j(d3.e_2 descriptor);

    /** decodeIntElement. */
    int p(f3.L descriptor, int index);

    /** decodeInlineElement. */
    b_2 q(f3.L descriptor, int index);

    /** decodeSerializableElement. */
    Object r(d3.e_2 descriptor, int index, c3.a_2 deserializer, Object previousValue);

    /** decodeLongElement. */
    long w(f3.L descriptor, int index);
}
