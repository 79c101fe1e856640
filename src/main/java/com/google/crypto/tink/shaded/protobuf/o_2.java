// Minified name of protobuf DoubleArrayList, as FormSupport's decoders add to it (h = addDouble); wraps the real list.
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 extends B_2.Wrapper {

    public o_2() {
        this(new DoubleArrayList());
    }

    o_2(Internal.ProtobufList<?> value) {
        super(value);
    }

    @Override
    B_2 wrapCopy(Internal.ProtobufList<?> copy) {
        return new o_2(copy);
    }

    /** addDouble. */
    public void h(double value) {
        ((DoubleArrayList) (Object) this.value).addDouble(value);
    }
}
