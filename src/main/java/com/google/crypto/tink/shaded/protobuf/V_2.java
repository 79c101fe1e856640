// Minified name of protobuf MessageSchema, as FormSupport's decoders call it; wraps the real schema.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public final class V_2 implements e0_2 {

    /** The real schema. */
    final MessageSchema<Object> value;

    V_2(MessageSchema<Object> value) {
        this.value = value;
    }

    @Override
    public Object g() {
        return value.newInstance();
    }

    @Override
    public void j(Object message) {
        value.makeImmutable(message);
    }

    @Override
    public void e(Object message, byte[] data, int position, int limit, d_2 registers) throws E_2 {
        try {
            value.mergeFrom(message, data, position, limit, registers.push());
        } catch (IOException e) {
            throw E_2.of(e);
        } finally {
            registers.pull();
        }
    }

    /** parseMessage(message, data, position, limit, endGroup, registers); a parse failure is rethrown unchecked. */
    public int J(Object message, byte[] data, int position, int limit, int endGroup, d_2 registers) {
        try {
            return value.parseMessage(message, data, position, limit, endGroup, registers.push());
        } catch (IOException e) {
            throw new IllegalStateException(E_2.of(e));
        } finally {
            registers.pull();
        }
    }
}
