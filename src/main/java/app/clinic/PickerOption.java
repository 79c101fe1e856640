/*
 * Holds one picker choice made of a value, a label and a subtitle, with equality and hashing over
 * all three.
 */
package app.clinic;

import kotlin.jvm.internal.Intrinsics;

public final class PickerOption {
    public final String value;
    public final String label;
    public final String subtitle;

    public PickerOption(String value, String label, String subtitle) {
        Intrinsics.checkNotNullParameter(value, "value");
        // label is not checked, so it is the only field that may be null; a null value or subtitle
        // throws here.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.value = value;
        this.label = label;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickerOption)) return false;
        PickerOption pickerOption = (PickerOption) other;
        if (!Intrinsics.areEqual(this.value, pickerOption.value)) return false;
        if (!Intrinsics.areEqual(this.label, pickerOption.label)) return false;
        if (!Intrinsics.areEqual(this.subtitle, pickerOption.subtitle)) return false;
        return true;
    }

    public final int hashCode() {
        // value and subtitle can be dereferenced directly because the constructor refuses null for
        // both. label, which may be null, goes only through the helper call.
        return this.subtitle.hashCode() + B.a_2.d(this.value.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerOption(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", subtitle=");
        return m2.g_2.e(sb, this.subtitle, ")");
    }
}
