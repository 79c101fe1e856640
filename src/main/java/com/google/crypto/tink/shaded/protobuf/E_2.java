// Minified name of protobuf InvalidProtocolBufferException with its factories, as FormSupport throws it; each factory takes the real one's message.
package com.google.crypto.tink.shaded.protobuf;

public final class E_2 extends InvalidProtocolBufferException {

    public E_2(String description) {
        super(description);
    }

    static E_2 of(java.io.IOException real) {
        if (real instanceof E_2) {
            return (E_2) real;
        }
        E_2 result = new E_2(real.getMessage());
        result.initCause(real);
        return result;
    }

    /** invalidTag. */
    public static E_2 a() {
        return of(InvalidProtocolBufferException.invalidTag());
    }

    /** invalidUtf8. */
    public static E_2 b() {
        return of(InvalidProtocolBufferException.invalidUtf8());
    }

    /** negativeSize. */
    public static E_2 e() {
        return of(InvalidProtocolBufferException.negativeSize());
    }

    /** parseFailure. */
    public static E_2 f() {
        return of(InvalidProtocolBufferException.parseFailure());
    }

    /** truncatedMessage. */
    public static E_2 g() {
        return of(InvalidProtocolBufferException.truncatedMessage());
    }
}
