package app.clinic

/*
 * Kotlin's names for parts of the Java clinic rows and forms: the active flag of an owner or pet row read as a call,
 * the owner filter key of the patient picker, and the "editing an existing record" test of both forms (a set recordId)
 * under the other form's name.
 */
fun OwnerItemUi.isActive(): Boolean = isActive

fun PetItemUi.isActive(): Boolean = isActive

// Guess: the picker drops owners for which this is true before indexing them by name; a blank name has no key.
val OwnerItemUi.itemKey: Boolean get() = name.isBlank()

val CreatePetForm.isEditing: Boolean get() = hasRecordId()

fun CreateOwnerForm.hasRecordId(): Boolean = isEditing
