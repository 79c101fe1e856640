/*
 * Holds the five text values a report header is built from as a single value object, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class ReportSettings {
    public final String name;
    public final String address;
    public final String phone;
    public final String email;
    public final String headerText;

    public ReportSettings(String name, String address, String phone, String email, String headerText) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.headerText = headerText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportSettings)) return false;
        ReportSettings that = (ReportSettings) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals, so each
        // field is compared without risk of a null dereference.
        return Intrinsics.areEqual(this.name, that.name)
            && Intrinsics.areEqual(this.address, that.address)
            && Intrinsics.areEqual(this.phone, that.phone)
            && Intrinsics.areEqual(this.email, that.email)
            && Intrinsics.areEqual(this.headerText, that.headerText);
    }

    @Override
    public int hashCode() {
        // Mixes the five field hashes in the same order that equals compares them, using the usual
        // multiplier of 31; each field is dereferenced, so hashing needs all five fields to be
        // non-null.
        int result = name.hashCode();
        result = result * 31 + address.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + headerText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportSettings(name=" + name
            + ", address=" + address
            + ", phone=" + phone
            + ", email=" + email
            + ", headerText=" + headerText + ")";
    }
}
