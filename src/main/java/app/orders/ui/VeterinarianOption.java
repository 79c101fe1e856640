/*
 * Value type for one veterinarian choice, holding an id, full name, email and license, with
 * equals, hashCode and toString over all four fields. SelectionCallback finds these by comparing
 * the decimal form of id with an option's value.
 */
package app.orders.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VeterinarianOption {
    public final int id;
    public final String fullName;
    public final String email;
    public final String license;

    public VeterinarianOption(int id, String fullName, String email, String license) {
        this.id = id;
        this.fullName = fullName;
        this.email = email;
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeterinarianOption)) {
            return false;
        }
        VeterinarianOption veterinarianOption = (VeterinarianOption) obj;
        // id compares as an int, and the three strings compare through Intrinsics.areEqual, which
        // accepts nulls on either side.
        return this.id == veterinarianOption.id && Intrinsics.areEqual(this.fullName, veterinarianOption.fullName) && Intrinsics.areEqual(this.email, veterinarianOption.email) && Intrinsics.areEqual(this.license, veterinarianOption.license);
    }

    @Override
    public final int hashCode() {
        // The hash seeds from id times 31 and passes fullName and then email through B.a_2.d with
        // 31. license's hash is added last.
        return this.license.hashCode() + B.a_2.d(B.a_2.d(Integer.hashCode(this.id) * 31, 31, this.fullName), 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeterinarianOption(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", license=");
        return m2.g_2.e(sb, this.license, ")");
    }
}
