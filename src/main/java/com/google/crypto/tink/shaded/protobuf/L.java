// Minified name of protobuf LongArrayList, as FormSupport's decoders add to it (h = addLong); wraps the real list.
package com.google.crypto.tink.shaded.protobuf;

public final class L extends B_2.Wrapper {

    public L() {
        this(new LongArrayList());
    }

    L(Internal.ProtobufList<?> value) {
        super(value);
    }

    @Override
    B_2 wrapCopy(Internal.ProtobufList<?> copy) {
        return new L(copy);
    }

    /** addLong. */
    public void h(long value) {
        ((LongArrayList) (Object) this.value).addLong(value);
    }
}
