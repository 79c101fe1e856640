/*
 * Holds an immutable snapshot of the create-purchase form: the chosen supplier, contact details,
 * notes, draft lines, a submitting flag and an error message. A change is made by building a new
 * instance, usually through the static copy. copy takes each field either from an existing form or
 * from an argument, according to a bit mask. isSubmittable decides whether the snapshot may be
 * sent, and equals, hashCode and toString work on all nine fields by value.
 */
package app.purchase;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePurchaseForm {
    /**
     * Null until a supplier is chosen, and isSubmittable refuses the form while it is null.
     */
    public final Integer supplierId;
    public final String supplierName;
    public final String contactName;
    public final String contactPhone;
    public final String contactEmail;
    public final String notes;
    public final List<PurchaseLineDraft> lines;
    public final boolean isSubmitting;
    /**
     * Null in the default form, and the hash and equality code treat it as nullable.
     */
    public final String errorMessage;

    public CreatePurchaseForm(Integer supplierId,
            String supplierName,
            String contactName,
            String contactPhone,
            String contactEmail,
            String notes,
            List<PurchaseLineDraft> lines,
            boolean isSubmitting,
            String errorMessage) {
        super();
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.notes = notes;
        this.lines = lines;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    /**
     * Starts empty: no supplier, blank texts, an empty line list, not submitting and no error.
     * isSubmittable therefore stays false until a supplier and a line are added.
     */
    public CreatePurchaseForm() {
        this(null, "", "", "", "", "", (List) EmptyList.INSTANCE, false, null);
    }

    /** Each set bit of {@code mask} takes that value from {@code form} instead of the argument. */
    public static CreatePurchaseForm copy(CreatePurchaseForm form, Integer supplierId, String supplierName,
            String contactName, String contactPhone, String contactEmail, String notes, ArrayList lines,
            boolean isSubmitting, String errorMessage, int mask) {
        // The bits run in field order, from 1 for supplierId to 256 for errorMessage. For example,
        // mask 447 sets every bit except 64, so it keeps all of form and takes only lines from the
        // argument. Mask 224 sets bits 32, 64 and 128, so it keeps notes, lines and the submitting
        // flag and takes the other six fields from the arguments, including a null errorMessage.
        Integer newSupplierId = (mask & 1) != 0 ? form.supplierId : supplierId;
        String newSupplierName = (mask & 2) != 0 ? form.supplierName : supplierName;
        String newContactName = (mask & 4) != 0 ? form.contactName : contactName;
        String newContactPhone = (mask & 8) != 0 ? form.contactPhone : contactPhone;
        String newContactEmail = (mask & 16) != 0 ? form.contactEmail : contactEmail;
        String newNotes = (mask & 32) != 0 ? form.notes : notes;
        List newLines = (mask & 64) != 0 ? form.lines : lines;
        boolean newIsSubmitting = (mask & 128) != 0 ? form.isSubmitting : isSubmitting;
        String newErrorMessage = (mask & 256) != 0 ? form.errorMessage : errorMessage;
        return new CreatePurchaseForm(newSupplierId, newSupplierName, newContactName, newContactPhone,
                newContactEmail, newNotes, newLines, newIsSubmitting, newErrorMessage);
    }

    public final boolean isSubmittable() {
        // A form that is already being submitted, has no lines or has no supplier is never
        // submittable.
        if (this.isSubmitting || this.lines.isEmpty() || this.supplierId == null) {
            return false;
        }
        for (PurchaseLineDraft line : this.lines) {
            // Each line needs a positive catalog id, a quantity from 1 to 999 and a unit price of
            // zero or more; the negated comparison also rejects NaN prices. A quantity of 1000
            // fails here, which is one above the cap that the updaters enforce.
            if (line.catalogItemId <= 0 || line.quantity < 1 || line.quantity >= 1000 || !(line.unitPrice >= 0.0)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CreatePurchaseForm(supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", contactName=" + this.contactName + ", contactPhone=" + this.contactPhone + ", contactEmail=" + this.contactEmail + ", notes=" + this.notes + ", lines=" + this.lines + ", isSubmitting=" + this.isSubmitting + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the nine field hashes in declaration order with multiplier 31; only supplierId
        // and errorMessage are hashed with a null check.
        return ((((((((this.supplierId == null ? 0 : this.supplierId.hashCode()) * 31 + this.supplierName.hashCode()) * 31 + this.contactName.hashCode()) * 31 + this.contactPhone.hashCode()) * 31 + this.contactEmail.hashCode()) * 31 + this.notes.hashCode()) * 31 + this.lines.hashCode()) * 31 + Boolean.hashCode(this.isSubmitting)) * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePurchaseForm)) {
            return false;
        }
        CreatePurchaseForm form = (CreatePurchaseForm) other;
        if (!Intrinsics.areEqual(this.supplierId, form.supplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierName, form.supplierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, form.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, form.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, form.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, form.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, form.lines)) {
            return false;
        }
        if (this.isSubmitting != form.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, form.errorMessage)) {
            return false;
        }
        return true;
    }
}
