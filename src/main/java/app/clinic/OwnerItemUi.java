/*
 * Holds an immutable view of one owner row: contact text, an active flag, pet and order counts,
 * two nullable Integer ids, an isVetpraxis flag and a sync status. The one piece of logic is
 * resolveLocalOwnerId, which picks the id that refers to the owner locally. It falls back to id
 * only for rows whose isVetpraxis flag is false. equals and hashCode cover all fourteen fields, so
 * instances compare and hash by content.
 */
package app.clinic;

import app.animation.transition.IntHashUtil;
import app.ui.compose.ComposerRestart;
import app.util.HashSupport;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerItemUi {
    public final String address;
    public final String cedula;
    public final String email;
    public final boolean isActive;
    public final boolean isVetpraxis;
    /**
     * When non-null, localOwnerId takes precedence over id in resolveLocalOwnerId.
     */
    public final Integer localOwnerId;
    public final int orderCount;
    public final int petCount;
    public final String phone;
    public final String photoUrl;
    public final String syncStatus;
    public final String name;
    public final Integer vetpraxisClientId;
    public final int id;

    /**
     * email, cedula, address, syncStatus and photoUrl must be non-null. name and phone are stored
     * without a check, and the two Integer ids accept null.
     */
    public OwnerItemUi(int id, String name, String phone, String email, String cedula, String address, boolean isActive, int petCount, int orderCount, Integer localOwnerId, Integer vetpraxisClientId, boolean isVetpraxis, String syncStatus, String photoUrl) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(cedula, "cedula");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.cedula = cedula;
        this.address = address;
        this.isActive = isActive;
        this.petCount = petCount;
        this.orderCount = orderCount;
        this.localOwnerId = localOwnerId;
        this.vetpraxisClientId = vetpraxisClientId;
        this.isVetpraxis = isVetpraxis;
        this.syncStatus = syncStatus;
        this.photoUrl = photoUrl;
    }

    /**
     * Resolves the local id in three steps. An explicit localOwnerId wins. Without one, id is used
     * only when isVetpraxis is false, and otherwise the result is null. For example, localOwnerId
     * 12 gives 12 whatever the flag. localOwnerId null with isVetpraxis false and id 7 gives 7.
     * localOwnerId null with isVetpraxis true gives null, so callers must handle a missing id.
     */
    public final Integer resolveLocalOwnerId() {
        return this.localOwnerId != null ? this.localOwnerId : !this.isVetpraxis ? Integer.valueOf(this.id) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerItemUi)) {
            return false;
        }
        OwnerItemUi ownerItemUi = (OwnerItemUi) obj;
        // Compares all fourteen fields. Primitives use != and the remaining fields use
        // Intrinsics.areEqual, so two null names or ids are treated as equal.
        if (this.id != ownerItemUi.id || !Intrinsics.areEqual(this.name, ownerItemUi.name) || !Intrinsics.areEqual(this.phone, ownerItemUi.phone) || !Intrinsics.areEqual(this.email, ownerItemUi.email) || !Intrinsics.areEqual(this.cedula, ownerItemUi.cedula) || !Intrinsics.areEqual(this.address, ownerItemUi.address) || this.isActive != ownerItemUi.isActive || this.petCount != ownerItemUi.petCount || this.orderCount != ownerItemUi.orderCount || !Intrinsics.areEqual(this.localOwnerId, ownerItemUi.localOwnerId) || !Intrinsics.areEqual(this.vetpraxisClientId, ownerItemUi.vetpraxisClientId) || this.isVetpraxis != ownerItemUi.isVetpraxis || !Intrinsics.areEqual(this.syncStatus, ownerItemUi.syncStatus) || !Intrinsics.areEqual(this.photoUrl, ownerItemUi.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, then the five text fields through HashSupport.hashString, then isActive
        // through ComposerRestart.hashWithBoolean. The two counts follow through
        // IntHashUtil.hashInt, in the same order equals uses.
        int hash = ComposerRestart.hashWithBoolean(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31, this.email), 31, this.cedula), 31, this.address), 31, this.isActive);
        int hash1 = IntHashUtil.hashInt(this.petCount, hash, 31);
        int hash2 = IntHashUtil.hashInt(this.orderCount, hash1, 31);
        Integer localOwnerId = this.localOwnerId;
        // A null localOwnerId or vetpraxisClientId contributes 0 before the multiply by 31. This
        // keeps rows with missing ids hashable.
        int hash3 = (hash2 + (localOwnerId == null ? 0 : localOwnerId.hashCode())) * 31;
        Integer vetpraxisClientId = this.vetpraxisClientId;
        int hash4 = HashSupport.hashString(ComposerRestart.hashWithBoolean((hash3 + (vetpraxisClientId != null ? vetpraxisClientId.hashCode() : 0)) * 31, 31, this.isVetpraxis), 31, this.syncStatus);
        // photoUrl's hash is added last without a further multiply. This is safe to call because
        // the constructor guarantees photoUrl is non-null.
        return this.photoUrl.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnerItemUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cedula=");
        sb.append(this.cedula);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", petCount=");
        sb.append(this.petCount);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(", localOwnerId=");
        sb.append(this.localOwnerId);
        sb.append(", vetpraxisClientId=");
        sb.append(this.vetpraxisClientId);
        sb.append(", isVetpraxis=");
        sb.append(this.isVetpraxis);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", photoUrl=");
        return ComposerRestart.appendToString(sb, this.photoUrl, ")");
    }
}
