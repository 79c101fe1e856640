package app.results

/* The empty result-entry form, as Kotlin builds it: every field at its default. */
fun ResultEntryForm(): ResultEntryForm = ResultEntryForm(31, "", "", "", "", false)

/* The result-entry form copied by name. */
fun ResultEntryForm.copy(
    numericValue: String = this.numericValue,
    textValue: String = this.textValue,
    unit: String = this.unit,
    flag: String = this.flag,
    isCorrection: Boolean = this.isCorrection,
    correctionReason: String = this.correctionReason,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: String? = this.errorMessage,
): ResultEntryForm = ResultEntryForm(
    numericValue, textValue, unit, flag, isCorrection, correctionReason, isSubmitting, errorMessage,
)
