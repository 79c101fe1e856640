/*
 * Builds the blank owner and pet forms and copies either form by field name. In both copies
 * isSaving defaults to isSubmitting and is the value stored, so either name sets the flag; when
 * both are passed, isSaving wins.
 */
package app.clinic

/* The empty owner and pet forms, as Kotlin builds them: every field at its default. */
fun CreateOwnerForm(): CreateOwnerForm = CreateOwnerForm(null, "", "", "", "", "", "", 127)

fun CreatePetForm(): CreatePetForm =
    CreatePetForm(null, "", null, "", null, "", null, "", "", "", "", "", "", "", "", "", 65535)

/* Copy by name; isSaving is the actions' name for isSubmitting. */
fun CreateOwnerForm.copy(
    fullName: String = this.fullName,
    phone: String = this.phone,
    email: String = this.email,
    cedula: String = this.cedula,
    address: String = this.address,
    isSubmitting: Boolean = this.isSubmitting,
    isSaving: Boolean = isSubmitting,
    errorMessage: String? = this.errorMessage,
): CreateOwnerForm = CreateOwnerForm(recordId, fullName, phone, email, cedula, address, photoUrl, isSaving, errorMessage)

/**
 * Only the typed fields can change here; the record, owner, species, breed, sex, reproductive
 * status and photo always carry over unchanged, as recordId and photoUrl do in the owner copy.
 */
fun CreatePetForm.copy(
    name: String = this.name,
    dateOfBirth: String = this.dateOfBirth,
    color: String = this.color,
    weight: String = this.weight,
    microchip: String = this.microchip,
    notes: String = this.notes,
    isSubmitting: Boolean = this.isSubmitting,
    isSaving: Boolean = isSubmitting,
    errorMessage: String? = this.errorMessage,
): CreatePetForm = CreatePetForm(
    recordId, name, ownerId, ownerLabel, speciesId, speciesLabel, breedId, breedLabel, sex, dateOfBirth, color,
    weight, microchip, reproductiveStatus, notes, photoUrl, isSaving, errorMessage,
)
