// Minified name of protobuf UnknownFieldSetLite (newInstance c, storeField d), as FormSupport's decoders fill it; wraps the real set.
package com.google.crypto.tink.shaded.protobuf;

public final class h0_2 {

    /** The real set. */
    public final UnknownFieldSetLite value;

    public h0_2(UnknownFieldSetLite value) {
        this.value = value;
    }

    /** newInstance. */
    public static h0_2 c() {
        return new h0_2(UnknownFieldSetLite.newInstance());
    }

    /** storeField(tag, value); a nested h0_2 is stored as its real set. */
    public void d(int tag, Object fieldValue) {
        value.storeField(tag, fieldValue instanceof h0_2 ? ((h0_2) fieldValue).value : fieldValue);
    }
}
