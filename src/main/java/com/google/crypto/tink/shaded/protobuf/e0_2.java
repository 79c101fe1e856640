// Minified name of protobuf Schema (newInstance g, makeImmutable j, mergeFrom e), as FormSupport's decoders call it.
package com.google.crypto.tink.shaded.protobuf;

public interface e0_2 {

    /** newInstance. */
    Object g();

    /** makeImmutable. */
    void j(Object message);

    /** mergeFrom(message, data, position, limit, registers). */
    void e(Object message, byte[] data, int position, int limit, d_2 registers) throws E_2;
}
