/*
 * Pairs a reproductive-status value with its display label, with equality and hashing over both.
 */
package app.clinic;

import kotlin.jvm.internal.Intrinsics;

public final class ReproductiveOption {
    public final String value;
    public final String label;

    public ReproductiveOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReproductiveOption)) return false;
        ReproductiveOption reproductiveOption = (ReproductiveOption) other;
        if (!Intrinsics.areEqual(this.value, reproductiveOption.value)) return false;
        if (!Intrinsics.areEqual(this.label, reproductiveOption.label)) return false;
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null value and label. For value
        // "a" and label "b" it gives 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "ReproductiveOpt(value=" + this.value + ", label=" + this.label + ")";
    }
}
