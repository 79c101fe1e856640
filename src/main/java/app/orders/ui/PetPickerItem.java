/*
 * Immutable value type for one pet choice in the picker, with an id, an optional owner id, names,
 * two text lines, an availability flag and a reason. equals, hashCode and toString cover all eight
 * fields, while displayLabel builds its text from name and ownerName only.
 */
package app.orders.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PetPickerItem {
    public final int id;
    public final Integer ownerId;
    public final String name;
    public final String ownerName;
    public final String subtitle;
    public final String detailLine;
    public final boolean isAvailable;
    public final String unavailableReason;

    public PetPickerItem(int id, Integer ownerId, String name, String ownerName, String subtitle, String detailLine, boolean isAvailable, String unavailableReason) {
        // ownerName is the only parameter checked for null. A null ownerName throws before any
        // field is assigned, while the other references are stored as given.
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        this.id = id;
        this.ownerId = ownerId;
        this.name = name;
        this.ownerName = ownerName;
        this.subtitle = subtitle;
        this.detailLine = detailLine;
        this.isAvailable = isAvailable;
        this.unavailableReason = unavailableReason;
    }

    // Joins the non-blank name and owner name with " - "
    public final String displayLabel() {
        Iterable K = y2.n_2.K(new String[]{this.name, this.ownerName});
        ArrayList arrayList = new ArrayList();
        for (Object obj : K) {
            // Each of the two strings is kept or dropped according to Q2.p_2.a0, and their order
            // is preserved, so when both are kept, name comes before ownerName.
            if (!Q2.p_2.a0((String) obj)) {
                arrayList.add(obj);
            }
        }
        return y2.m_2.b0(arrayList, " - ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetPickerItem)) {
            return false;
        }
        PetPickerItem petPickerItem = (PetPickerItem) obj;
        // ownerId and the strings compare through Intrinsics.areEqual, which treats two nulls as
        // equal, while id and isAvailable compare as primitives.
        return this.id == petPickerItem.id && Intrinsics.areEqual(this.ownerId, petPickerItem.ownerId) && Intrinsics.areEqual(this.name, petPickerItem.name) && Intrinsics.areEqual(this.ownerName, petPickerItem.ownerName) && Intrinsics.areEqual(this.subtitle, petPickerItem.subtitle) && Intrinsics.areEqual(this.detailLine, petPickerItem.detailLine) && this.isAvailable == petPickerItem.isAvailable && Intrinsics.areEqual(this.unavailableReason, petPickerItem.unavailableReason);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and adds 0 for a null ownerId. The running value then
        // passes through B.a_2.d with 31 and each of name, ownerName, subtitle and detailLine,
        // then through m2.g_2.c with isAvailable. unavailableReason's hash is added last.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.ownerId;
        return this.unavailableReason.hashCode() + m2.g_2.c(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.name), 31, this.ownerName), 31, this.subtitle), 31, this.detailLine), 31, this.isAvailable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PetPickerItem(id=");
        sb.append(this.id);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", detailLine=");
        sb.append(this.detailLine);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", unavailableReason=");
        return m2.g_2.e(sb, this.unavailableReason, ")");
    }
}
