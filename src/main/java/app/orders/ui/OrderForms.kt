package app.orders.ui

/* The order form as Kotlin builds it by name: the pet and its owner, the preselected veterinarian; the rest empty. */
fun CreateOrderForm(
    petId: Int? = null,
    patientName: String = "",
    ownerId: Int? = null,
    veterinarianId: Int? = null,
    veterinarianName: String = "",
): CreateOrderForm = CreateOrderForm(petId, patientName, ownerId, veterinarianId, veterinarianName, 0)

/* Copy by name; isSaving is the actions' name for isSubmitting. */
fun CreateOrderForm.copy(
    petId: Int? = this.petId,
    petLabel: String = this.petLabel,
    ownerId: Int? = this.ownerId,
    veterinarianId: Int? = this.veterinarianId,
    veterinarianLabel: String = this.veterinarianLabel,
    selectedTestIds: Set<*> = this.selectedTestIds,
    integrationAnalyzer: String? = this.integrationAnalyzer,
    integrationAnalyzerLabel: String = this.integrationAnalyzerLabel,
    sampleNo: String = this.sampleNo,
    priority: String = this.priority,
    clinicalNotes: String = this.clinicalNotes,
    isSubmitting: Boolean = this.isSubmitting,
    isSaving: Boolean = isSubmitting,
    errorMessage: String? = this.errorMessage,
): CreateOrderForm = CreateOrderForm(
    petId, petLabel, ownerId, veterinarianId, veterinarianLabel, selectedTestIds, integrationAnalyzer,
    integrationAnalyzerLabel, sampleNo, priority, clinicalNotes, isSaving, errorMessage,
)
