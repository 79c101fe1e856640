// Minified name of protobuf CodedInputStream (decodeZigZag32 as d, decodeZigZag64 as e), as FormSupport's decoders call it.
package S1;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;

public final class d_2 {

    private d_2() {
    }

    public static int d(int n) {
        return CodedInputStream.decodeZigZag32(n);
    }

    public static long e(long n) {
        return CodedInputStream.decodeZigZag64(n);
    }
}
