/*
 * Immutable set of company contact details (name, phone, email, rnc), compared field by field,
 * with a hash built from the same four strings.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyPresetUi {
    public final String name;
    public final String phone;
    public final String email;
    public final String rnc;

    public CompanyPresetUi(String name, String phone, String email, String rnc) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.rnc = rnc;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyPresetUi)) {
            return false;
        }
        CompanyPresetUi companyPresetUi = (CompanyPresetUi) other;
        // All four fields must match; the && chain stops at the first difference.
        return Intrinsics.areEqual(this.name, companyPresetUi.name) && Intrinsics.areEqual(this.phone, companyPresetUi.phone) && Intrinsics.areEqual(this.email, companyPresetUi.email) && Intrinsics.areEqual(this.rnc, companyPresetUi.rnc);
    }

    @Override
    public final int hashCode() {
        // name and rnc are hashed with a direct hashCode() call, so hashCode needs both to be
        // non-null, even though equals accepts nulls through Intrinsics.areEqual.
        int hash = B.ColumnLayouts.combineHash(B.ColumnLayouts.combineHash(this.name.hashCode() * 31, 31, this.phone), 31, this.email);
        return this.rnc.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CompanyPresetUi(name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", rnc=" + this.rnc + ")";
    }
}
