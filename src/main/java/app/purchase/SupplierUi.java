/*
 * Immutable supplier record with an id, name, contact name, phone, email and rnc. equals compares
 * all six fields with null-tolerant checks, hashCode draws on the same six, and toString writes
 * them in declaration order.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierUi {
    public final int id;
    public final String name;
    public final String contactName;
    public final String contactPhone;
    public final String contactEmail;
    public final String rnc;

    public SupplierUi(int id, String name, String contactName, String contactPhone, String contactEmail, String rnc) {
        this.id = id;
        this.name = name;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.rnc = rnc;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) returns false.
        if (!(other instanceof SupplierUi)) {
            return false;
        }
        SupplierUi supplierUi = (SupplierUi) other;
        if (this.id != supplierUi.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, supplierUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, supplierUi.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, supplierUi.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, supplierUi.contactEmail)) {
            return false;
        }
        // Keep this list of compared fields in step with hashCode, or equal suppliers could end up
        // with different hashes.
        if (!Intrinsics.areEqual(this.rnc, supplierUi.rnc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        // Only rnc is hashed through a direct hashCode() call, so hashCode needs rnc to be
        // non-null; the other strings go through combineHash, and equals accepts null in all of
        // them.
        return B.ColumnLayouts.combineHash(B.ColumnLayouts.combineHash(B.ColumnLayouts.combineHash(B.ColumnLayouts.combineHash(hash, 31, this.name), 31, this.contactName), 31, this.contactPhone), 31, this.contactEmail) + this.rnc.hashCode();
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and id; the rnc value and closing parenthesis are
        // handed to m2.g_2.e, whose String result is returned.
        StringBuilder sb = new StringBuilder("SupplierUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", contactEmail=");
        sb.append(this.contactEmail);
        sb.append(", rnc=");
        return m2.g_2.e(sb, this.rnc, ")");
    }
}
