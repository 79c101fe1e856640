// Minified name of protobuf IntArrayList, as FormSupport's decoders add to it (h = addInt); wraps the real list.
package com.google.crypto.tink.shaded.protobuf;

public final class z_2 extends B_2.Wrapper {

    public z_2() {
        this(new IntArrayList());
    }

    z_2(Internal.ProtobufList<?> value) {
        super(value);
    }

    @Override
    B_2 wrapCopy(Internal.ProtobufList<?> copy) {
        return new z_2(copy);
    }

    /** addInt. */
    public void h(int value) {
        ((IntArrayList) (Object) this.value).addInt(value);
    }
}
