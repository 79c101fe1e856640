// Minified name of protobuf FloatArrayList, as FormSupport's decoders add to it (h = addFloat); wraps the real list.
package com.google.crypto.tink.shaded.protobuf;

public final class u_2 extends B_2.Wrapper {

    public u_2() {
        this(new FloatArrayList());
    }

    u_2(Internal.ProtobufList<?> value) {
        super(value);
    }

    @Override
    B_2 wrapCopy(Internal.ProtobufList<?> copy) {
        return new u_2(copy);
    }

    /** addFloat. */
    public void h(float value) {
        ((FloatArrayList) (Object) this.value).addFloat(value);
    }
}
