// Minified name of protobuf ArrayDecoders.Registers (int1, long1, object1 as a, b, c), as FormSupport's decoders use it; holds a real Registers.
package com.google.crypto.tink.shaded.protobuf;

public final class d_2 {

    public int a;
    public long b;
    public Object c;
    /** The real registers, filled from and read back into a, b and c around every hand-off. */
    final ArrayDecoders.Registers value;

    public d_2() {
        this.value = new ArrayDecoders.Registers();
    }

    ArrayDecoders.Registers push() {
        value.int1 = a;
        value.long1 = b;
        value.object1 = c;
        return value;
    }

    void pull() {
        a = value.int1;
        b = value.long1;
        c = value.object1;
    }
}
