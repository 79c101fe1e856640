// Minified name of protobuf Utf8.Processor (the instance a: partialIsValidUtf8 as R, decodeUtf8 as z), as FormSupport's decoders call it.
package com.google.crypto.tink.shaded.protobuf;

public final class t0_2 {

    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    /** partialIsValidUtf8(COMPLETE, bytes, index, limit): 0 when the span is valid UTF-8. */
    public int R(byte[] bytes, int index, int limit) {
        return Utf8.partialIsValidUtf8(0, bytes, index, limit);
    }

    /** decodeUtf8(bytes, index, size). */
    public String z(byte[] bytes, int index, int size) throws E_2 {
        try {
            return Utf8.decodeUtf8(bytes, index, size);
        } catch (InvalidProtocolBufferException e) {
            throw E_2.of(e);
        }
    }
}
