/*
 * Immutable pair of a pet id and an owner id, usable as a hash key because equality and hash code
 * both depend on exactly these two ints.
 */
package app.remote;

public final class LocalPatientIds {
    public final int petId;
    public final int ownerId;

    public LocalPatientIds(int petId, int ownerId){
        this.petId = petId;
        this.ownerId = ownerId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so petId 2 and ownerId 5 give 2 * 31 + 5 =
        // 67.
        return (Integer.hashCode(this.petId) * 31) + Integer.hashCode(this.ownerId);
    }

    @Override
    public final boolean equals(java.lang.Object that) {
        if (this == that) {
return true;}
        if (!(that instanceof LocalPatientIds)) {
return false;}
        LocalPatientIds rhs = (LocalPatientIds) that;
        // Both ids must match; a subclass can't occur because the class is final.
        return (this.petId == rhs.petId) && (this.ownerId == rhs.ownerId);
    }

    @Override
    public final java.lang.String toString() {
        return "LocalPatientIds(petId=" + this.petId + ", ownerId=" + this.ownerId + ')';
    }
}
