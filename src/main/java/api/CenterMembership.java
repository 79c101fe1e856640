/*
 * Value type for one membership entry built by AuthParser.parseMemberships, with field-wise
 * equality, hashing and a fallback label from displayName.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class CenterMembership {
    public final String code;
    public final int centerId;
    public final String name;
    public final boolean isActive;
    public final String photoUrl;
    public final boolean isPrimary;

    public CenterMembership(int centerId, String code, String name, boolean isPrimary, boolean isActive, String photoUrl) {
        this.centerId = centerId;
        this.code = code;
        this.name = name;
        this.isPrimary = isPrimary;
        this.isActive = isActive;
        this.photoUrl = photoUrl;
    }

    /**
     * Picks name when Q2.p_2.a0 is false for it, else code under the same test, else "Centro "
     * plus the id; centerId 12 with both texts failing gives "Centro 12".
     */
    public final String displayName() {
        String result;
        String name = this.name;
        if (Q2.p_2.a0(name)) {
            String code = this.code;
            if (Q2.p_2.a0(code)) {
                result = "Centro " + this.centerId;
            } else {
                result = code;
            }
            return result;
        }
        return name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenterMembership)) {
            return false;
        }
        CenterMembership centerMembership = (CenterMembership) obj;
        // All six fields take part; keep this and hashCode in step when adding a field.
        if (this.centerId != centerMembership.centerId || !Intrinsics.areEqual(this.code, centerMembership.code) || !Intrinsics.areEqual(this.name, centerMembership.name) || this.isPrimary != centerMembership.isPrimary || this.isActive != centerMembership.isActive || !Intrinsics.areEqual(this.photoUrl, centerMembership.photoUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from centerId's hash and folds in code, name, isPrimary and isActive with 31 via
        // B.a_2.d and m2.g_2.c, then adds photoUrl's hash last.
        return this.photoUrl.hashCode() + m2.g_2.c(m2.g_2.c(B.a_2.d(B.a_2.d(Integer.hashCode(this.centerId) * 31, 31, this.code), 31, this.name), 31, this.isPrimary), 31, this.isActive);
    }

    public String toString() {
        int centerId = this.centerId;
        String code = this.code;
        String name = this.name;
        boolean isPrimary = this.isPrimary;
        boolean isActive = this.isActive;
        String photoUrl = this.photoUrl;
        StringBuilder sb = new StringBuilder("CenterMembership(centerId=");
        sb.append(centerId);
        sb.append(", code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", isPrimary=");
        sb.append(isPrimary);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", photoUrl=");
        return m2.g_2.e(sb, photoUrl, ")");
    }
}
