// Minified name of protobuf Internal (its UTF_8 charset as a), as FormSupport's decoders use it.
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;

public final class C_2 {

    public static final Charset a = Internal.UTF_8;

    private C_2() {
    }
}
