/*
 * Holds one immutable snapshot of the order-creation form: the chosen pet, owner and veterinarian
 * ids with their display labels, the selected test ids, an integration analyzer with its label,
 * sample number, priority, clinical notes, a submitting flag and an error message. Changes produce
 * a new instance through copy, where a bit mask decides which fields keep the old value. canSubmit
 * and hasRequiredIds both read the three ids and the submitting flag. canSubmit also needs either
 * a non-empty test set or an analyzer accepted by usesAutoIntegration. The five-argument
 * constructor seeds a form with fixed defaults for every later field.
 */
package app.orders.ui;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderForm {
    public final Integer petId;
    public final String petLabel;
    public final Integer ownerId;
    public final Integer veterinarianId;
    public final String veterinarianLabel;
    /**
     * Raw Set of test ids. canSubmit only checks whether it is empty, and equals and hashCode go
     * through Set.equals and Set.hashCode, so two sets with the same elements match whatever their
     * class.
     */
    public final Set selectedTestIds;
    /**
     * May be null. usesAutoIntegration compares it with two exact, case-sensitive strings, and the
     * five-argument constructor starts it as null.
     */
    public final String integrationAnalyzer;
    public final String integrationAnalyzerLabel;
    public final String sampleNo;
    /**
     * The five-argument constructor starts it as "routine". Nothing here checks its value beyond
     * non-null.
     */
    public final String priority;
    public final String clinicalNotes;
    /**
     * While true, both canSubmit and hasRequiredIds return false, whatever the other fields hold.
     */
    public final boolean isSubmitting;
    public final String errorMessage;

    public CreateOrderForm(Integer petId, String petLabel, Integer ownerId, Integer veterinarianId, String veterinarianLabel, Set selectedTestIds, String integrationAnalyzer, String integrationAnalyzerLabel, String sampleNo, String priority, String clinicalNotes, boolean isSubmitting, String errorMessage) {
        // Only these seven fields go through Intrinsics.checkNotNullParameter. petId, ownerId, veterinarianId,
        // integrationAnalyzer and errorMessage are treated as nullable, and hashCode maps null to
        // 0 for each.
        Intrinsics.checkNotNullParameter(petLabel, "petLabel");
        Intrinsics.checkNotNullParameter(veterinarianLabel, "veterinarianLabel");
        Intrinsics.checkNotNullParameter(selectedTestIds, "selectedTestIds");
        Intrinsics.checkNotNullParameter(integrationAnalyzerLabel, "integrationAnalyzerLabel");
        Intrinsics.checkNotNullParameter(sampleNo, "sampleNo");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(clinicalNotes, "clinicalNotes");
        this.petId = petId;
        this.petLabel = petLabel;
        this.ownerId = ownerId;
        this.veterinarianId = veterinarianId;
        this.veterinarianLabel = veterinarianLabel;
        this.selectedTestIds = selectedTestIds;
        this.integrationAnalyzer = integrationAnalyzer;
        this.integrationAnalyzerLabel = integrationAnalyzerLabel;
        this.sampleNo = sampleNo;
        this.priority = priority;
        this.clinicalNotes = clinicalNotes;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    /**
     * Example: petId 1, ownerId 2, veterinarianId 3, an empty test set, a null integrationAnalyzer
     * and isSubmitting false give false, because neither the set condition nor the analyzer
     * condition holds. Setting integrationAnalyzer to one of the two values usesAutoIntegration
     * accepts makes it true without any selected test.
     */
    public final boolean canSubmit() {
        return this.petId != null && this.ownerId != null && this.veterinarianId != null && (!this.selectedTestIds.isEmpty() || usesAutoIntegration()) && !this.isSubmitting;
    }

    /**
     * Returns true only when petId, ownerId and veterinarianId are all non-null and isSubmitting
     * is false. Unlike canSubmit it ignores the test set and the analyzer, so it can be true while
     * canSubmit is false.
     */
    public final boolean hasRequiredIds() {
        return (this.petId == null || this.ownerId == null || this.veterinarianId == null || this.isSubmitting) ? false : true;
    }

    public final boolean usesAutoIntegration() {
        // Intrinsics.areEqual is null-safe, so a null analyzer yields false instead of throwing. A
        // value that differs only in letter case also yields false.
        return Intrinsics.areEqual(this.integrationAnalyzer, "awalife") || Intrinsics.areEqual(this.integrationAnalyzer, "vetchroma");
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CreateOrderForm copy(CreateOrderForm createOrderForm, Integer petId, String petLabel, Integer ownerId, Integer veterinarianId, String veterinarianLabel, Set selectedTestIds, String integrationAnalyzer, String integrationAnalyzerLabel, String sampleNo, String priority, String clinicalNotes, boolean isSubmitting, String errorMessage, int mask) {
        // Bit values follow field order, from 1 for petId up to 4096 for errorMessage. Example:
        // mask 8191 sets all thirteen bits and returns a form equal to the source. Mask 6143 (8191
        // minus 2048) keeps every field except isSubmitting, which then comes from the argument.
        Integer newPetId = (mask & 1) != 0 ? createOrderForm.petId : petId;
        String newPetLabel = (mask & 2) != 0 ? createOrderForm.petLabel : petLabel;
        Integer newOwnerId = (mask & 4) != 0 ? createOrderForm.ownerId : ownerId;
        Integer newVeterinarianId = (mask & 8) != 0 ? createOrderForm.veterinarianId : veterinarianId;
        String newVeterinarianLabel = (mask & 16) != 0 ? createOrderForm.veterinarianLabel : veterinarianLabel;
        Set newSelectedTestIds = (mask & 32) != 0 ? createOrderForm.selectedTestIds : selectedTestIds;
        String newIntegrationAnalyzer = (mask & 64) != 0 ? createOrderForm.integrationAnalyzer : integrationAnalyzer;
        String newIntegrationAnalyzerLabel = (mask & 128) != 0 ? createOrderForm.integrationAnalyzerLabel : integrationAnalyzerLabel;
        String newSampleNo = (mask & 256) != 0 ? createOrderForm.sampleNo : sampleNo;
        String newPriority = (mask & 512) != 0 ? createOrderForm.priority : priority;
        String newClinicalNotes = (mask & 1024) != 0 ? createOrderForm.clinicalNotes : clinicalNotes;
        boolean newIsSubmitting = (mask & 2048) != 0 ? createOrderForm.isSubmitting : isSubmitting;
        String newErrorMessage = (mask & 4096) != 0 ? createOrderForm.errorMessage : errorMessage;
        // getClass throws NullPointerException on a null source. So with mask 0, where no field
        // was read from it, createOrderForm must still be non-null.
        createOrderForm.getClass();
        // A null that reaches any of these seven non-nullable fields fails here, under the same
        // parameter name the constructor uses, before any object is built.
        Intrinsics.checkNotNullParameter(newPetLabel, "petLabel");
        Intrinsics.checkNotNullParameter(newVeterinarianLabel, "veterinarianLabel");
        Intrinsics.checkNotNullParameter(newSelectedTestIds, "selectedTestIds");
        Intrinsics.checkNotNullParameter(newIntegrationAnalyzerLabel, "integrationAnalyzerLabel");
        Intrinsics.checkNotNullParameter(newSampleNo, "sampleNo");
        Intrinsics.checkNotNullParameter(newPriority, "priority");
        Intrinsics.checkNotNullParameter(newClinicalNotes, "clinicalNotes");
        return new CreateOrderForm(newPetId, newPetLabel, newOwnerId, newVeterinarianId, newVeterinarianLabel, newSelectedTestIds, newIntegrationAnalyzer, newIntegrationAnalyzerLabel, newSampleNo, newPriority, newClinicalNotes, newIsSubmitting, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // All thirteen fields take part. Nullable ones compare through the null-safe
        // Intrinsics.areEqual, and isSubmitting compares as a plain boolean. Any field added here
        // must also be folded into hashCode to keep the two consistent.
        return this == obj || ((obj instanceof CreateOrderForm) && Intrinsics.areEqual(this.petId, ((CreateOrderForm) obj).petId) && Intrinsics.areEqual(this.petLabel, ((CreateOrderForm) obj).petLabel) && Intrinsics.areEqual(this.ownerId, ((CreateOrderForm) obj).ownerId) && Intrinsics.areEqual(this.veterinarianId, ((CreateOrderForm) obj).veterinarianId) && Intrinsics.areEqual(this.veterinarianLabel, ((CreateOrderForm) obj).veterinarianLabel) && Intrinsics.areEqual(this.selectedTestIds, ((CreateOrderForm) obj).selectedTestIds) && Intrinsics.areEqual(this.integrationAnalyzer, ((CreateOrderForm) obj).integrationAnalyzer) && Intrinsics.areEqual(this.integrationAnalyzerLabel, ((CreateOrderForm) obj).integrationAnalyzerLabel) && Intrinsics.areEqual(this.sampleNo, ((CreateOrderForm) obj).sampleNo) && Intrinsics.areEqual(this.priority, ((CreateOrderForm) obj).priority) && Intrinsics.areEqual(this.clinicalNotes, ((CreateOrderForm) obj).clinicalNotes) && this.isSubmitting == ((CreateOrderForm) obj).isSubmitting && Intrinsics.areEqual(this.errorMessage, ((CreateOrderForm) obj).errorMessage));
    }

    @Override
    public final int hashCode() {
        Integer petId = this.petId;
        // Folds the fields in the same order as equals, with multiplier 31. Each nullable field
        // (petId, ownerId, veterinarianId, integrationAnalyzer, errorMessage) contributes 0 when
        // null, and the other fields rely on the constructor's null checks.
        int petHash = B.ColumnLayouts.hashString((petId == null ? 0 : petId.hashCode()) * 31, 31, this.petLabel);
        Integer ownerId = this.ownerId;
        int ownerHash = (petHash + (ownerId == null ? 0 : ownerId.hashCode())) * 31;
        Integer veterinarianId = this.veterinarianId;
        int veterinarianHash = B.ColumnLayouts.hashString((ownerHash + (veterinarianId == null ? 0 : veterinarianId.hashCode())) * 31, 31, this.veterinarianLabel);
        int testsHash = (this.selectedTestIds.hashCode() + veterinarianHash) * 31;
        String analyzer = this.integrationAnalyzer;
        int restHash = app.ui.compose.ComposerRestart.hashBoolean(B.ColumnLayouts.hashString(B.ColumnLayouts.hashString(B.ColumnLayouts.hashString(B.ColumnLayouts.hashString((testsHash + (analyzer == null ? 0 : analyzer.hashCode())) * 31, 31, this.integrationAnalyzerLabel), 31, this.sampleNo), 31, this.priority), 31, this.clinicalNotes), 31, this.isSubmitting);
        String error = this.errorMessage;
        return restHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. For example, a form from the five-argument
        // constructor with mask 31 starts CreateOrderForm(petId=null, petLabel=, ownerId=null, ...
        StringBuilder sb = new StringBuilder("CreateOrderForm(petId=");
        sb.append(this.petId);
        sb.append(", petLabel=");
        sb.append(this.petLabel);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", veterinarianId=");
        sb.append(this.veterinarianId);
        sb.append(", veterinarianLabel=");
        sb.append(this.veterinarianLabel);
        sb.append(", selectedTestIds=");
        sb.append(this.selectedTestIds);
        sb.append(", integrationAnalyzer=");
        sb.append(this.integrationAnalyzer);
        sb.append(", integrationAnalyzerLabel=");
        sb.append(this.integrationAnalyzerLabel);
        sb.append(", sampleNo=");
        sb.append(this.sampleNo);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", clinicalNotes=");
        sb.append(this.clinicalNotes);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        return app.ui.compose.ComposerRestart.appendLast(sb, this.errorMessage, ")");
    }

    // Each set bit in mask takes the default for the matching argument
    public CreateOrderForm(Integer petId, String petLabel, Integer ownerId, Integer veterinarianId, String veterinarianLabel, int mask) {
        // The mask governs only the first five arguments. The other fields always start the same
        // way: sampleNo, integrationAnalyzerLabel and clinicalNotes empty, priority "routine",
        // isSubmitting false, and integrationAnalyzer and errorMessage null. Example: mask 31
        // yields null ids and empty labels, so canSubmit and hasRequiredIds stay false until copy
        // supplies the ids.
        this((mask & 1) != 0 ? null : petId, (mask & 2) != 0 ? "" : petLabel, (mask & 4) != 0 ? null : ownerId, (mask & 8) != 0 ? null : veterinarianId, (mask & 16) != 0 ? "" : veterinarianLabel, y2.w_2.e, (String) null, "", "", "routine", "", false, (String) null);
    }
}
