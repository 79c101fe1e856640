// Minified name of protobuf ByteString (EMPTY as f, copyFrom as h), as FormSupport's decoders use it.
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {

    public static final ByteString f = ByteString.EMPTY;

    private j_2() {
    }

    public static ByteString h(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
