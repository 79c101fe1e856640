/*
 * An immutable snapshot of an owner form: an optional record id, six non-null text fields, a
 * submitting flag and an optional error message. The bitmask constructor builds a blank form.
 * copy$default derives a new instance from an existing one, replacing only the fields whose mask
 * bit is clear, so callers such as OwnerFormUpdater change one field per edit without mutating
 * shared state. equals, hashCode and toString cover all nine fields in declaration order, so two
 * forms are equal only when every field matches.
 */
package app.clinic;

import app.ui.layout.ColumnLayouts;
import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOwnerForm {
    public final String address;
    public final String cedula;
    public final String email;
    public final String errorMessage;
    public final String fullName;
    public final boolean isSubmitting;
    public final String photoUrl;
    public final String phone;
    public final Integer recordId;

    // Each set bit of i leaves the matching parameter at its default
    public CreateOwnerForm(Integer num, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        // A form built this way always starts with isSubmitting false and no error message. For
        // example, i = 127 (bits 1 through 64 all set) gives a null record id and six empty
        // strings.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? "" : str5, (i & 64) != 0 ? "" : str6, false, null);
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument: bit 2 fullName, 4
     * phone, 8 email, 16 cedula, 32 address, 128 isSubmitting. recordId and photoUrl always come
     * from the source. errorMessage is always the str6 argument and never the source's, so every
     * copy either clears or replaces the error.
     */
    public static CreateOwnerForm copy$default(CreateOwnerForm createOwnerForm, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i) {
        Integer recordId = createOwnerForm.recordId;
        // Worked example: mask 253 is 255 with bit 2 cleared, so str becomes fullName while phone,
        // email, cedula, address and isSubmitting are kept from the source.
        String fullName = (i & 2) != 0 ? createOwnerForm.fullName : str;
        String phone = (i & 4) != 0 ? createOwnerForm.phone : str2;
        String email = (i & 8) != 0 ? createOwnerForm.email : str3;
        String cedula = (i & 16) != 0 ? createOwnerForm.cedula : str4;
        String address = (i & 32) != 0 ? createOwnerForm.address : str5;
        String photoUrl = createOwnerForm.photoUrl;
        boolean z2 = (i & 128) != 0 ? createOwnerForm.isSubmitting : z;
        createOwnerForm.getClass();
        // A null argument passed where its mask bit is clear gets this far and is rejected with an
        // exception, because every text field must be non-null.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(cedula, "cedula");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        return new CreateOwnerForm(recordId, fullName, phone, email, cedula, address, photoUrl, z2, str6);
    }

    /**
     * recordId and errorMessage may be null. The six text arguments are all checked before any
     * field is assigned, so a failed check never leaves a partly built object.
     */
    public CreateOwnerForm(Integer num, String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7) {
        Intrinsics.checkNotNullParameter(str, "fullName");
        Intrinsics.checkNotNullParameter(str2, "phone");
        Intrinsics.checkNotNullParameter(str3, "email");
        Intrinsics.checkNotNullParameter(str4, "cedula");
        Intrinsics.checkNotNullParameter(str5, "address");
        Intrinsics.checkNotNullParameter(str6, "photoUrl");
        this.recordId = num;
        this.fullName = str;
        this.phone = str2;
        this.email = str3;
        this.cedula = str4;
        this.address = str5;
        this.photoUrl = str6;
        this.isSubmitting = z;
        this.errorMessage = str7;
    }

    /**
     * Any non-null id counts, including 0 or a negative value; only null means no record.
     */
    public final boolean isEditing() {
        return this.recordId != null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOwnerForm)) {
            return false;
        }
        CreateOwnerForm createOwnerForm = (CreateOwnerForm) other;
        Integer num = createOwnerForm.recordId;
        Integer num2 = this.recordId;
        // The Integer ids are compared by value, and two null ids count as equal.
        if (num2 == null) {
            if (num != null) {
                return false;
            }
        } else if (!num2.equals(num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, createOwnerForm.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, createOwnerForm.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, createOwnerForm.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cedula, createOwnerForm.cedula)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, createOwnerForm.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, createOwnerForm.photoUrl)) {
            return false;
        }
        if (this.isSubmitting != createOwnerForm.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, createOwnerForm.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.recordId;
        // The running value starts at the record id's hash times 31 (0 when the id is null). It is
        // threaded through one ColumnLayouts.mixHash call per text field in declaration order, and
        // then through ComposerRestart.combineHash with isSubmitting; each call also receives 31.
        int hash = ComposerRestart.combineHash(ColumnLayouts.mixHash(ColumnLayouts.mixHash(ColumnLayouts.mixHash(ColumnLayouts.mixHash(ColumnLayouts.mixHash(ColumnLayouts.mixHash((num == null ? 0 : num.hashCode()) * 31, 31, this.fullName), 31, this.phone), 31, this.email), 31, this.cedula), 31, this.address), 31, this.photoUrl), 31, this.isSubmitting);
        String str = this.errorMessage;
        // The error message's hash is added last with no further multiply, and a null message adds
        // 0.
        return hash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOwnerForm(recordId=");
        sb.append(this.recordId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cedula=");
        sb.append(this.cedula);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        return ComposerRestart.finishToString(sb, this.errorMessage, ")");
    }
}
