// Minified name of androidx.collection.SparseArrayCompat, as MainActivity keeps its pending request codes and reads its arrays.
package collection;

import androidx.collection.SparseArrayCompat;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestCodeMap extends SparseArrayCompat<Object> {

    private static final VarHandle GARBAGE = handle("garbage", boolean.class);
    private static final VarHandle KEYS = handle("keys", int[].class);
    private static final VarHandle VALUES = handle("values", Object[].class);
    private static final VarHandle SIZE = handle("size", int.class);

    /*
     * The real map's fields (garbage, keys, values, size) are synthetic to Java, so they are mirrored here
     * under the names the activity reads and writes: a garbage flag set here is handed back before the next
     * call, and values is the real array itself.
     */
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int count;

    public RequestCodeMap(int initialCapacity) {
        super(initialCapacity);
        sync();
    }

    /** The default-capacity constructor, as the minified code calls it. */
    public RequestCodeMap(DefaultConstructorMarker marker) {
        super(10);
        sync();
    }

    private static VarHandle handle(String name, Class<?> type) {
        try {
            return MethodHandles.privateLookupIn(SparseArrayCompat.class, MethodHandles.lookup())
                    .findVarHandle(SparseArrayCompat.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands a garbage flag the activity set to the real map. */
    void push() {
        if (garbage) {
            GARBAGE.set((SparseArrayCompat<Object>) this, true);
        }
    }

    /** Reads the real fields back. */
    void sync() {
        SparseArrayCompat<Object> real = this;
        garbage = (boolean) GARBAGE.get(real);
        keys = (int[]) KEYS.get(real);
        values = (Object[]) VALUES.get(real);
        count = (int) SIZE.get(real);
    }

    @Override
    public Object get(int key) {
        push();
        Object value = super.get(key);
        sync();
        return value;
    }

    @Override
    public void put(int key, Object value) {
        push();
        super.put(key, value);
        sync();
    }

    @Override
    public void delete(int key) {
        push();
        super.delete(key);
        sync();
    }

    @Override
    public void remove(int key) {
        push();
        super.remove(key);
        sync();
    }

    @Override
    public void removeAt(int index) {
        push();
        super.removeAt(index);
        sync();
    }

    @Override
    public void clear() {
        push();
        super.clear();
        sync();
    }

    @Override
    public void append(int key, Object value) {
        push();
        super.append(key, value);
        sync();
    }

    @Override
    public int size() {
        push();
        int result = super.size();
        sync();
        return result;
    }

    @Override
    public int keyAt(int index) {
        push();
        int result = super.keyAt(index);
        sync();
        return result;
    }

    @Override
    public Object valueAt(int index) {
        push();
        Object result = super.valueAt(index);
        sync();
        return result;
    }
}
