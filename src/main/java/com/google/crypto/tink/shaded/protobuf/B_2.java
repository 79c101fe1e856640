// Minified name of protobuf Internal.ProtobufList, as FormSupport's decoders fill it.
package com.google.crypto.tink.shaded.protobuf;

import java.util.AbstractList;

public interface B_2 extends Internal.ProtobufList<Object> {

    /** A real protobuf list seen as B_2: every list call goes to the real list. */
    abstract class Wrapper extends AbstractList<Object> implements B_2 {
        final Internal.ProtobufList<Object> value;

        Wrapper(Internal.ProtobufList<?> value) {
            this.value = (Internal.ProtobufList<Object>) value;
        }

        /** The same kind of wrapper around a copy of the real list. */
        abstract B_2 wrapCopy(Internal.ProtobufList<?> copy);

        @Override
        public Object get(int index) {
            return value.get(index);
        }

        @Override
        public int size() {
            return value.size();
        }

        @Override
        public Object set(int index, Object element) {
            return value.set(index, element);
        }

        @Override
        public void add(int index, Object element) {
            value.add(index, element);
        }

        @Override
        public Object remove(int index) {
            return value.remove(index);
        }

        @Override
        public void makeImmutable() {
            value.makeImmutable();
        }

        @Override
        public boolean isModifiable() {
            return value.isModifiable();
        }

        @Override
        public Internal.ProtobufList<Object> mutableCopyWithCapacity(int capacity) {
            return wrapCopy(value.mutableCopyWithCapacity(capacity));
        }
    }
}
