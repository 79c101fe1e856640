/*
 * Holds one filter choice in final fields: a value, its display label and a nullable count.
 * Equality and hashing use all three fields. equals compares them through Intrinsics.areEqual, so
 * a null value or count equals only another null.
 */
package app.chips;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChipItem {
    public final Integer count;
    public final String label;
    public final Object value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterChipItem)) {
            return false;
        }
        FilterChipItem filterChipItem = (FilterChipItem) obj;
        Object obj2 = filterChipItem.value;
        return Intrinsics.areEqual(this.value, obj2) && Intrinsics.areEqual(this.label, filterChipItem.label) && Intrinsics.areEqual(this.count, filterChipItem.count);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value or count adds 0; for example, if both are null, the result is only what
        // B.a_2.d gives for the label.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        int combined = B.a_2.d(hashCode, 31, this.label);
        Integer num = this.count;
        return combined + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FilterChipItem(value=" + this.value + ", label=" + this.label + ", count=" + this.count + ")";
    }

    public FilterChipItem(Object value, String label, Integer count) {
        this.value = value;
        this.label = label;
        this.count = count;
    }
}
