/*
 * Holds an immutable snapshot of a pet form. The mask constructor fills omitted fields with null
 * ids and empty text. copy$default builds a new instance that keeps or replaces each field
 * according to a bit mask. isValid decides whether the current snapshot may be submitted. Because
 * every field is final, state changes only by replacing the whole object. equals, hashCode and
 * toString cover all eighteen fields, so two snapshots with the same contents compare equal and
 * hash alike.
 */
package app.clinic;

import app.ui.compose.ComposerRestart;
import app.util.HashSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form state for creating or editing a pet; ids are nullable, text fields are passed through
 * Intrinsics.checkNotNullParameter in both the constructor and copy$default.
 */
public final class CreatePetForm {
    public final String breedLabel;
    public final Integer breedId;
    public final String color;
    public final String dateOfBirth;
    public final boolean isSubmitting;
    public final String errorMessage;
    /**
     * When recordId is null, hasRecordId reports false. No constructor or copy path ever derives
     * this value from other fields.
     */
    public final Integer recordId;
    public final String microchip;
    public final String name;
    public final String notes;
    public final Integer ownerId;
    public final String ownerLabel;
    public final String photoUrl;
    public final String reproductiveStatus;
    public final String sex;
    /**
     * ownerId and speciesId must both be non-null for isValid to pass. breedId has no such
     * requirement.
     */
    public final Integer speciesId;
    public final String speciesLabel;
    public final String weight;

    /**
     * The twelve text parameters are rejected when null. The four Integer ids and errorMessage
     * accept null.
     */
    public CreatePetForm(Integer recordId, String name, Integer ownerId, String ownerLabel, Integer speciesId, String speciesLabel, Integer breedId, String breedLabel, String sex, String dateOfBirth, String color, String weight, String microchip, String reproductiveStatus, String notes, String photoUrl, boolean isSubmitting, String errorMessage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ownerLabel, "ownerLabel");
        Intrinsics.checkNotNullParameter(speciesLabel, "speciesLabel");
        Intrinsics.checkNotNullParameter(breedLabel, "breedLabel");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(microchip, "microchip");
        Intrinsics.checkNotNullParameter(reproductiveStatus, "reproductiveStatus");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.recordId = recordId;
        this.name = name;
        this.ownerId = ownerId;
        this.ownerLabel = ownerLabel;
        this.speciesId = speciesId;
        this.speciesLabel = speciesLabel;
        this.breedId = breedId;
        this.breedLabel = breedLabel;
        this.sex = sex;
        this.dateOfBirth = dateOfBirth;
        this.color = color;
        this.weight = weight;
        this.microchip = microchip;
        this.reproductiveStatus = reproductiveStatus;
        this.notes = notes;
        this.photoUrl = photoUrl;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    /**
     * Fills omitted arguments with defaults chosen by mask. The resulting form always starts with
     * isSubmitting false and no errorMessage.
     */
    public CreatePetForm(Integer recordId, String name, Integer ownerId, String ownerLabel, Integer speciesId, String speciesLabel, Integer breedId, String breedLabel, String sex, String dateOfBirth, String color, String weight, String microchip, String reproductiveStatus, String notes, String photoUrl, int mask) {
        // Each mask bit, in parameter order from 1 for recordId up to 32768 for photoUrl, replaces
        // its argument with a default: null for the four Integer ids and empty text for the twelve
        // strings. For example, mask 10 (2 | 8) blanks name and ownerLabel and keeps every other
        // argument as passed.
        this((mask & 1) != 0 ? null : recordId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? null : ownerId, (mask & 8) != 0 ? "" : ownerLabel, (mask & 16) != 0 ? null : speciesId, (mask & 32) != 0 ? "" : speciesLabel, (mask & 64) != 0 ? null : breedId, (mask & 128) != 0 ? "" : breedLabel, (mask & 256) != 0 ? "" : sex, (mask & 512) != 0 ? "" : dateOfBirth, (mask & 1024) != 0 ? "" : color, (mask & 2048) != 0 ? "" : weight, (mask & 4096) != 0 ? "" : microchip, (mask & 8192) != 0 ? "" : reproductiveStatus, (mask & 16384) != 0 ? "" : notes, (mask & 32768) != 0 ? "" : photoUrl, false, null);
    }

    /**
     * Builds a new form from form. A set mask bit keeps form's field and a clear bit takes the
     * matching argument. The bit values match the mask constructor, with 65536 added for
     * isSubmitting. For example, mask 98300 sets every bit from 4 to 16384 plus 65536 and leaves
     * bit 2 clear, so only name comes from the argument.
     */
    public static CreatePetForm copy$default(CreatePetForm form, String name, Integer ownerId, String ownerLabel, Integer speciesId, String speciesLabel, Integer breedId, String breedLabel, String sex, String dateOfBirth, String color, String weight, String microchip, String reproductiveStatus, String notes, boolean isSubmitting, String errorMessage, int mask) {
        // recordId is taken from form whatever the mask holds, so a copy always keeps its source's
        // recordId.
        Integer newRecordId = form.recordId;
        String newName = (mask & 2) != 0 ? form.name : name;
        Integer newOwnerId = (mask & 4) != 0 ? form.ownerId : ownerId;
        String newOwnerLabel = (mask & 8) != 0 ? form.ownerLabel : ownerLabel;
        Integer newSpeciesId = (mask & 16) != 0 ? form.speciesId : speciesId;
        String newSpeciesLabel = (mask & 32) != 0 ? form.speciesLabel : speciesLabel;
        Integer newBreedId = (mask & 64) != 0 ? form.breedId : breedId;
        String newBreedLabel = (mask & 128) != 0 ? form.breedLabel : breedLabel;
        String newSex = (mask & 256) != 0 ? form.sex : sex;
        String newDateOfBirth = (mask & 512) != 0 ? form.dateOfBirth : dateOfBirth;
        String newColor = (mask & 1024) != 0 ? form.color : color;
        String newWeight = (mask & 2048) != 0 ? form.weight : weight;
        String newMicrochip = (mask & 4096) != 0 ? form.microchip : microchip;
        String newReproductiveStatus = (mask & 8192) != 0 ? form.reproductiveStatus : reproductiveStatus;
        String newNotes = (mask & 16384) != 0 ? form.notes : notes;
        // photoUrl is likewise always carried over from form, since copy$default has no parameter
        // for it.
        String newPhotoUrl = form.photoUrl;
        boolean newIsSubmitting = (mask & 65536) != 0 ? form.isSubmitting : isSubmitting;
        form.getClass();
        // The merged text values are checked again before construction. A null argument whose bit
        // is clear fails here rather than producing a form with a null text field.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newOwnerLabel, "ownerLabel");
        Intrinsics.checkNotNullParameter(newSpeciesLabel, "speciesLabel");
        Intrinsics.checkNotNullParameter(newBreedLabel, "breedLabel");
        Intrinsics.checkNotNullParameter(newSex, "sex");
        Intrinsics.checkNotNullParameter(newDateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(newColor, "color");
        Intrinsics.checkNotNullParameter(newWeight, "weight");
        Intrinsics.checkNotNullParameter(newMicrochip, "microchip");
        Intrinsics.checkNotNullParameter(newReproductiveStatus, "reproductiveStatus");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newPhotoUrl, "photoUrl");
        // errorMessage has no mask bit and is always the passed argument. Passing null therefore
        // yields a copy with no message, whatever form held.
        return new CreatePetForm(newRecordId, newName, newOwnerId, newOwnerLabel, newSpeciesId, newSpeciesLabel, newBreedId, newBreedLabel, newSex, newDateOfBirth, newColor, newWeight, newMicrochip, newReproductiveStatus, newNotes, newPhotoUrl, newIsSubmitting, errorMessage);
    }

    /**
     * Returns true only when four conditions hold: the text from Q2.p_2.r0(name) has at least one
     * character, ownerId is set, speciesId is set, and isSubmitting is false. Labels, breed and
     * the other text fields never affect the result.
     */
    public final boolean isValid() {
        if (Q2.p_2.r0(this.name).toString().length() < 1 || this.ownerId == null || this.speciesId == null || this.isSubmitting) {
            return false;
        }
        return true;
    }

    /**
     * Any non-null recordId counts, including 0.
     */
    public final boolean hasRecordId() {
        return this.recordId != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePetForm)) {
            return false;
        }
        CreatePetForm createPetForm = (CreatePetForm) obj;
        // Compares all eighteen fields in declaration order. isSubmitting is compared with !=, and
        // every other field goes through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.recordId, createPetForm.recordId) || !Intrinsics.areEqual(this.name, createPetForm.name) || !Intrinsics.areEqual(this.ownerId, createPetForm.ownerId) || !Intrinsics.areEqual(this.ownerLabel, createPetForm.ownerLabel) || !Intrinsics.areEqual(this.speciesId, createPetForm.speciesId) || !Intrinsics.areEqual(this.speciesLabel, createPetForm.speciesLabel) || !Intrinsics.areEqual(this.breedId, createPetForm.breedId) || !Intrinsics.areEqual(this.breedLabel, createPetForm.breedLabel) || !Intrinsics.areEqual(this.sex, createPetForm.sex) || !Intrinsics.areEqual(this.dateOfBirth, createPetForm.dateOfBirth) || !Intrinsics.areEqual(this.color, createPetForm.color) || !Intrinsics.areEqual(this.weight, createPetForm.weight) || !Intrinsics.areEqual(this.microchip, createPetForm.microchip) || !Intrinsics.areEqual(this.reproductiveStatus, createPetForm.reproductiveStatus) || !Intrinsics.areEqual(this.notes, createPetForm.notes) || !Intrinsics.areEqual(this.photoUrl, createPetForm.photoUrl) || this.isSubmitting != createPetForm.isSubmitting || !Intrinsics.areEqual(this.errorMessage, createPetForm.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer recordId = this.recordId;
        // Fields are folded in the same order equals checks them, passing the running hash, 31 and
        // the next field to HashSupport.hashString. A null Integer id contributes 0 before the
        // shown multiply by 31.
        int hash = HashSupport.hashString((recordId == null ? 0 : recordId.hashCode()) * 31, 31, this.name);
        Integer ownerId = this.ownerId;
        int hash1 = HashSupport.hashString((hash + (ownerId == null ? 0 : ownerId.hashCode())) * 31, 31, this.ownerLabel);
        Integer speciesId = this.speciesId;
        int hash2 = HashSupport.hashString((hash1 + (speciesId == null ? 0 : speciesId.hashCode())) * 31, 31, this.speciesLabel);
        Integer breedId = this.breedId;
        // The nine remaining text fields, from breedLabel to photoUrl, are nested innermost-first
        // through HashSupport.hashString. Then isSubmitting is folded in through
        // ComposerRestart.hashWithBoolean.
        int hash3 = ComposerRestart.hashWithBoolean(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString((hash2 + (breedId == null ? 0 : breedId.hashCode())) * 31, 31, this.breedLabel), 31, this.sex), 31, this.dateOfBirth), 31, this.color), 31, this.weight), 31, this.microchip), 31, this.reproductiveStatus), 31, this.notes), 31, this.photoUrl), 31, this.isSubmitting);
        String errorMessage = this.errorMessage;
        // errorMessage is added last with no further multiply, and a null message adds 0. This
        // keeps hashCode consistent with equals for forms that differ only by a missing message.
        return hash3 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Emits every field as name=value pairs in constructor order. Null ids print as null
        // through StringBuilder.append, and the final field and closing parenthesis go through
        // ComposerRestart.appendToString.
        StringBuilder sb = new StringBuilder("CreatePetForm(recordId=");
        sb.append(this.recordId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", ownerLabel=");
        sb.append(this.ownerLabel);
        sb.append(", speciesId=");
        sb.append(this.speciesId);
        sb.append(", speciesLabel=");
        sb.append(this.speciesLabel);
        sb.append(", breedId=");
        sb.append(this.breedId);
        sb.append(", breedLabel=");
        sb.append(this.breedLabel);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", microchip=");
        sb.append(this.microchip);
        sb.append(", reproductiveStatus=");
        sb.append(this.reproductiveStatus);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        return ComposerRestart.appendToString(sb, this.errorMessage, ")");
    }
}
