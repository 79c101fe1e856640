// Minified name of kotlinx.serialization.encoding.Decoder, as app.forms.FormSupport implements it.
package e3;

import kotlinx.serialization.encoding.Decoder;

/** The real {@link Decoder} plus its value reads under the minified names FormSupport overrides. */
public interface b_2 extends Decoder {
    /** decodeLong. */
    long f();

    /** decodeBoolean. */
    boolean k();

    /** decodeInt. */
    int l();

    /** decodeNotNullMark. */
    boolean m();

    /** beginStructure. */
    a_2 n(d3.e_2 descriptor);

    /** decodeChar. */
    char o();

    /** decodeByte. */
    byte s();

    /** decodeShort. */
    short t();

    /** decodeString. */
    String u();

    /** decodeFloat. */
    float v();

    /** decodeInline. */
    b_2 x(d3.e_2 descriptor);

    /** decodeDouble. */
    double z();
}
