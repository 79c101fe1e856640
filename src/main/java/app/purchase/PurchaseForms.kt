package app.purchase

/* The purchase form copied by name; isSaving is the actions' name for isSubmitting. */
fun CreatePurchaseForm.copy(
    supplierId: Int? = this.supplierId,
    supplierName: String? = this.supplierName,
    contactName: String? = this.contactName,
    contactPhone: String? = this.contactPhone,
    contactEmail: String? = this.contactEmail,
    notes: String? = this.notes,
    lines: List<PurchaseLineDraft> = this.lines,
    isSubmitting: Boolean = this.isSubmitting,
    isSaving: Boolean = isSubmitting,
    errorMessage: String? = this.errorMessage,
): CreatePurchaseForm = CreatePurchaseForm(
    supplierId, supplierName, contactName, contactPhone, contactEmail, notes, lines, isSaving, errorMessage,
)
