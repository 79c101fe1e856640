/*
 * Holds one pet row for the UI as an immutable value, with field-by-field equality, a hash over
 * the same fields and a readable toString. Every field is set once in the constructor. The
 * constructor rejects null for eleven of the String fields, while name, species and all the
 * Integer fields may be null. resolvePetId chooses which identifier stands for this pet, picking
 * between localPetId and id according to isVetpraxis.
 */
package app.clinic;

import kotlin.jvm.internal.Intrinsics;

public final class PetItemUi {
    /**
     * Always present, unlike the boxed ids below, but resolvePetId falls back to it only when
     * localPetId is null and isVetpraxis is false.
     */
    public final int id;
    public final String name;
    public final String species;
    public final String ownerName;
    /**
     * Boxed so that it can be null. equals compares it with Intrinsics.areEqual and hashCode
     * counts a null as 0, and the same holds for the other Integer fields.
     */
    public final Integer ownerId;
    public final String breed;
    public final String sex;
    public final String birthYear;
    public final Integer speciesId;
    public final Integer breedId;
    public final String dateOfBirth;
    public final String color;
    public final String weight;
    public final String microchip;
    public final String notes;
    public final String reproductiveStatus;
    public final boolean isActive;
    public final int orderCount;
    /**
     * When set, resolvePetId returns it whatever isVetpraxis holds.
     */
    public final Integer localPetId;
    public final Integer localOwnerId;
    public final Integer vetpraxisPetId;
    public final Integer vetpraxisClientId;
    /**
     * When true and localPetId is null, resolvePetId returns null instead of id.
     */
    public final boolean isVetpraxis;
    public final String photoUrl;

    public PetItemUi(int id, String name, String species, String ownerName, Integer ownerId, String breed, String sex, String birthYear, Integer speciesId, Integer breedId, String dateOfBirth, String color, String weight, String microchip, String notes, String reproductiveStatus, boolean isActive, int orderCount, Integer localPetId, Integer localOwnerId, Integer vetpraxisPetId, Integer vetpraxisClientId, boolean isVetpraxis, String photoUrl) {
        // These checks run before any field is assigned, so a null in one of these parameters
        // throws and no object is made. name and species are not checked and may be stored as
        // null.
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(breed, "breed");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(birthYear, "birthYear");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(microchip, "microchip");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(reproductiveStatus, "reproductiveStatus");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.name = name;
        this.species = species;
        this.ownerName = ownerName;
        this.ownerId = ownerId;
        this.breed = breed;
        this.sex = sex;
        this.birthYear = birthYear;
        this.speciesId = speciesId;
        this.breedId = breedId;
        this.dateOfBirth = dateOfBirth;
        this.color = color;
        this.weight = weight;
        this.microchip = microchip;
        this.notes = notes;
        this.reproductiveStatus = reproductiveStatus;
        this.isActive = isActive;
        this.orderCount = orderCount;
        this.localPetId = localPetId;
        this.localOwnerId = localOwnerId;
        this.vetpraxisPetId = vetpraxisPetId;
        this.vetpraxisClientId = vetpraxisClientId;
        this.isVetpraxis = isVetpraxis;
        this.photoUrl = photoUrl;
    }

    // Prefers the local pet id; otherwise the id, unless the pet comes from Vetpraxis
    public final Integer resolvePetId() {
        Integer localId = this.localPetId;
        // With localPetId 7 the result is 7. With localPetId null and isVetpraxis true the result
        // is null even when id is 12, and with isVetpraxis false it is 12, so callers must handle
        // a null result.
        if (localId != null) {
            return localId;
        }
        if (this.isVetpraxis) {
            return null;
        }
        return Integer.valueOf(this.id);
    }

    /**
     * Two instances are equal only when all 24 fields match. String and Integer fields go through
     * Intrinsics.areEqual, so two nulls count as equal, and the primitive fields are compared with
     * ==.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PetItemUi)) return false;
        PetItemUi petItemUi = (PetItemUi) other;
        if (this.id != petItemUi.id) return false;
        if (!Intrinsics.areEqual(this.name, petItemUi.name)) return false;
        if (!Intrinsics.areEqual(this.species, petItemUi.species)) return false;
        if (!Intrinsics.areEqual(this.ownerName, petItemUi.ownerName)) return false;
        if (!Intrinsics.areEqual(this.ownerId, petItemUi.ownerId)) return false;
        if (!Intrinsics.areEqual(this.breed, petItemUi.breed)) return false;
        if (!Intrinsics.areEqual(this.sex, petItemUi.sex)) return false;
        if (!Intrinsics.areEqual(this.birthYear, petItemUi.birthYear)) return false;
        if (!Intrinsics.areEqual(this.speciesId, petItemUi.speciesId)) return false;
        if (!Intrinsics.areEqual(this.breedId, petItemUi.breedId)) return false;
        if (!Intrinsics.areEqual(this.dateOfBirth, petItemUi.dateOfBirth)) return false;
        if (!Intrinsics.areEqual(this.color, petItemUi.color)) return false;
        if (!Intrinsics.areEqual(this.weight, petItemUi.weight)) return false;
        if (!Intrinsics.areEqual(this.microchip, petItemUi.microchip)) return false;
        if (!Intrinsics.areEqual(this.notes, petItemUi.notes)) return false;
        if (!Intrinsics.areEqual(this.reproductiveStatus, petItemUi.reproductiveStatus)) return false;
        if (this.isActive != petItemUi.isActive) return false;
        if (this.orderCount != petItemUi.orderCount) return false;
        if (!Intrinsics.areEqual(this.localPetId, petItemUi.localPetId)) return false;
        if (!Intrinsics.areEqual(this.localOwnerId, petItemUi.localOwnerId)) return false;
        if (!Intrinsics.areEqual(this.vetpraxisPetId, petItemUi.vetpraxisPetId)) return false;
        if (!Intrinsics.areEqual(this.vetpraxisClientId, petItemUi.vetpraxisClientId)) return false;
        if (this.isVetpraxis != petItemUi.isVetpraxis) return false;
        if (!Intrinsics.areEqual(this.photoUrl, petItemUi.photoUrl)) return false;
        return true;
    }

    /**
     * Folds in every field that equals compares, in declaration order, so equal instances hash
     * alike. A field added to equals must also be added here at the same position. Nullable
     * Integer fields are added inline, with null adding 0, before the running value is multiplied
     * by 31, and the remaining fields go through helper calls that also take 31.
     */
    public final int hashCode() {
        int hash1 = B.a_2.d(B.a_2.d(B.a_2.d(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.species), 31, this.ownerName);
        Integer ownerIdValue = this.ownerId;
        int hash2 = B.a_2.d(B.a_2.d(B.a_2.d((hash1 + (ownerIdValue == null ? 0 : ownerIdValue.hashCode())) * 31, 31, this.breed), 31, this.sex), 31, this.birthYear);
        Integer speciesIdValue = this.speciesId;
        int hash3 = (hash2 + (speciesIdValue == null ? 0 : speciesIdValue.hashCode())) * 31;
        Integer breedIdValue = this.breedId;
        int hash4 = m2.g_2.c(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d((hash3 + (breedIdValue == null ? 0 : breedIdValue.hashCode())) * 31, 31, this.dateOfBirth), 31, this.color), 31, this.weight), 31, this.microchip), 31, this.notes), 31, this.reproductiveStatus), 31, this.isActive);
        int hash5 = t.i_2.a(this.orderCount, hash4, 31);
        Integer localPetIdValue = this.localPetId;
        int hash6 = (hash5 + (localPetIdValue == null ? 0 : localPetIdValue.hashCode())) * 31;
        Integer localOwnerIdValue = this.localOwnerId;
        int hash7 = (hash6 + (localOwnerIdValue == null ? 0 : localOwnerIdValue.hashCode())) * 31;
        Integer vetpraxisPetIdValue = this.vetpraxisPetId;
        int hash8 = (hash7 + (vetpraxisPetIdValue == null ? 0 : vetpraxisPetIdValue.hashCode())) * 31;
        Integer vetpraxisClientIdValue = this.vetpraxisClientId;
        // photoUrl is added last, after isVetpraxis, with no further multiply by 31.
        return this.photoUrl.hashCode() + m2.g_2.c((hash8 + (vetpraxisClientIdValue != null ? vetpraxisClientIdValue.hashCode() : 0)) * 31, 31, this.isVetpraxis);
    }

    /**
     * Lists every field as name=value in declaration order, and StringBuilder.append prints a null
     * Integer or String as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PetItemUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", breed=");
        sb.append(this.breed);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", speciesId=");
        sb.append(this.speciesId);
        sb.append(", breedId=");
        sb.append(this.breedId);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", microchip=");
        sb.append(this.microchip);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", reproductiveStatus=");
        sb.append(this.reproductiveStatus);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(", localPetId=");
        sb.append(this.localPetId);
        sb.append(", localOwnerId=");
        sb.append(this.localOwnerId);
        sb.append(", vetpraxisPetId=");
        sb.append(this.vetpraxisPetId);
        sb.append(", vetpraxisClientId=");
        sb.append(this.vetpraxisClientId);
        sb.append(", isVetpraxis=");
        sb.append(this.isVetpraxis);
        sb.append(", photoUrl=");
        // photoUrl and the closing parenthesis are handed to m2.g_2.e, and its return value is the
        // finished string.
        return m2.g_2.e(sb, this.photoUrl, ")");
    }
}
