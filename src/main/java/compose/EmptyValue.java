// Half-renamed name of androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()), as MainActivity uses it; see T.T_2.
package compose;

import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyValue extends T.T_2 {
    /** structuralEqualityPolicy(). */
    public static final EmptyValue structuralPolicy = new EmptyValue();

    private EmptyValue() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
