// Minified name of protobuf BooleanArrayList, as FormSupport's decoders add to it (h = addBoolean); wraps the real list.
package com.google.crypto.tink.shaded.protobuf;

public final class e_2 extends B_2.Wrapper {

    public e_2() {
        this(new BooleanArrayList());
    }

    e_2(Internal.ProtobufList<?> value) {
        super(value);
    }

    @Override
    B_2 wrapCopy(Internal.ProtobufList<?> copy) {
        return new e_2(copy);
    }

    /** addBoolean. */
    public void h(boolean value) {
        ((BooleanArrayList) (Object) this.value).addBoolean(value);
    }
}
