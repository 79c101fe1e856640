// Minified name R8 gave both androidx.compose.runtime.StructuralEqualityPolicy (T_2.j) and the type of Composer.Empty (T.l_2.a).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Either a snapshot mutation policy handing on to the real one, or (policy null) the marker that composer.I()
 * returns where the real composer returns Composer.Empty.
 */
public class T_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final T_2 j = new T_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final T_2 structuralPolicy = j;

    /** The real policy (null for the Empty marker). */
    public final SnapshotMutationPolicy<Object> policy;

    protected T_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy behind p. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> unwrap(Object p) {
        if (p instanceof T_2) {
            T_2 t = (T_2) p;
            return t.policy != null ? t.policy : SnapshotStateKt.structuralEqualityPolicy();
        }
        return (SnapshotMutationPolicy<Object>) p;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return unwrap(this).equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return unwrap(this).merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
